package com.aspose.csporter.helpers;

/**
 * <summary>
 * Custom version of not-implemented exception.
 * </summary>
 */
public class NotImplementedException extends RuntimeException {
    
}
