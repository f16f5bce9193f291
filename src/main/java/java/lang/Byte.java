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

	public Byte(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	@Override
	public int intValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		int returnValue = 1;
		return returnValue;
	}

	@Override
	public long longValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		long returnValue = 1L;
		return returnValue;
	}

	@Override
	public float floatValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		float returnValue = 1.0f;
		return returnValue;
	}

	@Override
	public double doubleValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		double returnValue = 1.0d;
		return returnValue;
	}

	public Byte() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
