package com.aspose.csporter.helpers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <summary>
 * Marks a type as internal to the helpers.
 * </summary>
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
