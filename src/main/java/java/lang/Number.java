package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public abstract class Number implements Serializable {

	public Number() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int intValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		int returnValue = 1;
		return returnValue;
	}

	public long longValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		long returnValue = 1L;
		return returnValue;
	}

	public float floatValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		float returnValue = 1.0f;
		return returnValue;
	}

	public double doubleValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();

		double returnValue = 1.0d;
		return returnValue;
	}

}
