package com.aspose.csporter.helpers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <summary>
 * Custom version of ref attribute.
 * </summary>
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
@Internal
public @interface Ref {
}
