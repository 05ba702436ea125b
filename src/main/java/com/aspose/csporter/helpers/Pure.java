package com.aspose.csporter.helpers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <summary>
 * Custom version of System.Diagnostics.Contracts.PureAttribute to have a possibility to
 * mark parameters (not only methods) as pure.
 * </summary>
 */
@Target({ElementType.PARAMETER, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@Internal
public @interface Pure {
}
