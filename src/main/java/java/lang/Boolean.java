/*
 * Boxed boolean that keeps no value. Its constructors store the receiver, after s where given, and
 * call doItAll, and the static initializer calls doItAll once when the class is initialized.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class Boolean implements Serializable, Comparable {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public Boolean(boolean value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Boolean(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * value is not used. The result is whatever libraryPointsTo holds after doItAll, cast to
	 * Boolean, so another type there throws ClassCastException and a null field returns null.
	 */
	public static Boolean valueOf(boolean value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();
		
		return (Boolean) instance.libraryPointsTo;
	}

	public Boolean() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
