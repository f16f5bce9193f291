/*
 * Boxed int that keeps no value. Constructors and accessors store this and call doItAll, and the
 * class initializer calls doItAll once. The static helpers either return a constant or read their
 * result from libraryPointsTo after doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Integer extends Number implements Comparable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * value is never stored, so toString(42) returns whatever object the field holds after
	 * doItAll, cast to String.
	 */
	public static String toString(int value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();

		return (String) instance.libraryPointsTo;
	}

	/**
	 * s is stored but never parsed. parseInt("250") and parseInt("x") both return 1, and neither
	 * throws NumberFormatException.
	 */
	public static int parseInt(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.doItAll();

		return 1;
	}

	/**
	 * The boxed result is read from the field after doItAll and cast, not built from value. A
	 * non-Integer there throws ClassCastException.
	 */
	public static Integer valueOf(int value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();

		return (Integer) instance.libraryPointsTo;
	}

	public Integer(int value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Integer(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The accessors ignore the constructed value. new Integer(5).intValue() returns 1 and
	 * longValue returns 1L.
	 */
	@Override
	public int intValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		return 1;
	}

	@Override
	public long longValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		return 1L;
	}

	@Override
	public float floatValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		return 1.0f;
	}

	@Override
	public double doubleValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		return 1.0d;
	}

	public Integer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
