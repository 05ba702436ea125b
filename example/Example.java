/*
 * Runs the helpers on the arguments in turn: a by-value Point copy, tuples filled as Ref and Out
 * parameters, an enumerator feeding a callback, then a stream stub and a caught exception.
 */
import com.aspose.csporter.helpers.*;

/**
 * <summary>
 * Uses each helper as ported code would, on the command-line arguments.
 * </summary>
 */
public class Example {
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

	/**
	 * Adds each item's length to the caller's total and stores the items joined with a plus sign,
	 * so for "ab" and "c" the total rises by 3 and joined becomes "ab+c".
	 */
	static void measure(@Pure String[] items, @Ref Tuple_1<Integer> total, @Out Tuple_1<String> joined) {
		for (String item : items) {
			total.setItem1(total.getItem1() + item.length());
		}
		joined.setItem1(String.join("+", items));
	}

	public static void main(String[] args) {
		Point origin = new Point();
		origin.x = args.length;
		Point copy = Struct.byVal(origin);
		// With two arguments both Points start at 2, and because byVal returns a separate Point,
		// the copy ends at 2*2+1 = 5 while origin stays at 2.
		copy.x *= 2;
		copy.x++;
		System.out.println("origin x " + origin.x + ", copy x " + copy.x);

		Tuple_1<Integer> total = new Tuple_1<>(0);
		Tuple_1<String> joined = new Tuple_1<>();
		measure(args, total, joined);
		System.out.println("total length " + total.getItem1() + ", joined '" + joined.getItem1() + "'");

		Enumerable<String> list = () -> new Enumerator<String>() {
			// The index starts at -1, so the first moveNext reaches index 0.
			int i = -1;
			public boolean moveNext() { return ++i < args.length; }
			public String getCurrent() { return args[i]; }
		};
		EventCallback<String> onItem = (sender, e) -> System.out.println("item " + e);
		for (Enumerator<String> en = list.enumerator(); en.moveNext(); ) {
			onItem.call(list, en.getCurrent());
		}

		Stream stream = new DeflateStream();
		System.out.println("stream is a " + stream.getClass().getSimpleName());
		try {
			throw new NotImplementedException();
		} catch (NotImplementedException ex) {
			System.out.println("caught " + ex.getClass().getSimpleName());
		}
	}
}
