package com.aspose.csporter.helpers;

/**
 * Stub to use with foreach (var el : list)
 */
public interface Enumerable<T>
{
    /**
     * Each call supplies an Enumerator over the elements for foreach-style loops.
     */
    Enumerator<T> enumerator();
}
