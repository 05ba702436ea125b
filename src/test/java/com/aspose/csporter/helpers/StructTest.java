/*
 * Checks that Struct.byVal on a Point gives a distinct object with the same field, that editing
 * the copy leaves the original alone, and that null yields null.
 */
package com.aspose.csporter.helpers;

import static org.junit.Assert.*;

import org.junit.Test;

public class StructTest {
	static class Point implements Struct<Point> {
		int x;

		public Point clone() {
			Point p = new Point();
			p.copyFrom(this);
			return p;
		}

		public void copyFrom(Point origin) {
			x = origin.x;
		}
	}

	@Test
	public void byValCopiesAndLeavesOriginAlone() {
		Point origin = new Point();
		origin.x = 3;
		Point copy = Struct.byVal(origin);
		assertNotSame(origin, copy);
		assertEquals(3, copy.x);
		copy.x = 5;
		assertEquals(3, origin.x);
		assertNull(Struct.byVal((Point) null));
	}
}
