package com.aspose.csporter.helpers;

/**
 * Stub to use with foreach (var el : list)
 */
public interface Enumerator<T>
{
    /**
     * Call before each getCurrent; a false result ends the iteration.
     */
    boolean moveNext();

    T getCurrent();
}
