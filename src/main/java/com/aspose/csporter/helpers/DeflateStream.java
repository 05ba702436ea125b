package com.aspose.csporter.helpers;

/**
 * Stub for Java API.
 */
public class DeflateStream extends Stream {
    // empty
}
