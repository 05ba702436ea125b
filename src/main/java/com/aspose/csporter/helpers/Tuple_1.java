/*
 * Holds one replaceable value, read with getItem1 and changed with setItem1.
 */
package com.aspose.csporter.helpers;

@Internal
public class Tuple_1<T1> {
	private T1 item1;

	/**
	 * Leaves item1 null until set.
	 */
	public Tuple_1() {
	}

	public Tuple_1(T1 i1) {
		item1 = i1;
	}

	public T1 getItem1() {
		return item1;
	}

	public void setItem1(T1 value) {
		item1 = value;
	}
}
