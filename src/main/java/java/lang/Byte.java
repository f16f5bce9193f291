/*
 * Boxed byte that keeps no value. Constructors store this, after s where given, in
 * AbstractLibrary.instance.libraryPointsTo and call doItAll, and the class initializer calls
 * doItAll once.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Byte extends Number implements Comparable {

	static {
		AbstractLibrary.instance.doItAll();
	}
	
	public Byte(byte value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * s is stored but never parsed, so text that is not a number throws nothing here.
	 */
	public Byte(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Each of the four Number accessors stores this and returns the constant 1 in its own type. So
	 * new Byte((byte) 7).intValue() yields 1, not 7, and doubleValue yields 1.0.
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

	/**
	 * The no-argument form stores only the receiver.
	 */
	public Byte() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
