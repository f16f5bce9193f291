/*
 * Exception with four constructors that store s and cause when given, then this, into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. RuntimeException() runs implicitly
 * before each body.
 */
package java.lang;

import averroes.AbstractLibrary;

public class IllegalArgumentException extends RuntimeException {

	public IllegalArgumentException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public IllegalArgumentException(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * s is replaced by cause, and cause by this, before doItAll runs.
	 */
	public IllegalArgumentException(String s, Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * No message is taken from cause. The field ends up holding this.
	 */
	public IllegalArgumentException(Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
