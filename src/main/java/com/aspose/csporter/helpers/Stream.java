package com.aspose.csporter.helpers;

/**
 * Base type of the stream stubs.
 */
public abstract class Stream {
}
