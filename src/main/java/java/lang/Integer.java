package java.lang;

import averroes.AbstractLibrary;

public final class Integer extends Number implements Comparable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public static String toString(int value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();

		String returnValue = (String) instance.libraryPointsTo;
		return returnValue;
	}

	public static int parseInt(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.doItAll();

		int returnValue = 1;
		return returnValue;
	}

	public static Integer valueOf(int value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();

		Integer returnValue = (Integer) instance.libraryPointsTo;
		return returnValue;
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

	public Integer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
