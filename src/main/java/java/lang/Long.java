/*
 * Replaces the boxed long with methods that keep no value. Each one writes its reference arguments
 * and the receiver into the shared libraryPointsTo field and calls doItAll, and results are either
 * constants or read back from that field.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Long extends Number implements Comparable {
	static {
		AbstractLibrary.instance.doItAll();
	}

	public static long parseLong(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.doItAll();
		// The text is never parsed, so parseLong("42") and parseLong("x") both return 1.
		return 1;
	}

	public static Long valueOf(long i) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();
		return (Long) instance.libraryPointsTo;
	}

	public Long(long value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Long(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public long longValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public Long() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
