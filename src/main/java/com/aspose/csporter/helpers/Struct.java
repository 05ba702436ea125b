package com.aspose.csporter.helpers;

import java.io.Serializable;

/**
 * <summary>
 * Interface for value-like structures that can be cloned and copied.
 * </summary>
 */
public interface Struct<T> extends Cloneable, Serializable {
	public T clone();

	public void copyFrom(T origin);

	/**
	 * Copies for by-value passing; a null origin yields null rather than throwing.
	 */
	public static <T extends Struct<T>> T byVal(T origin) {
		if (origin == null) {
			return null;
		}

		return origin.clone();
	}
}
