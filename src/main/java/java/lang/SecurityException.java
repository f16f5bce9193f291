/*
 * Security exception whose four constructors keep nothing themselves. Each records its message or
 * cause, then the new object, in the shared libraryPointsTo field and calls doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class SecurityException extends RuntimeException {
	public SecurityException() {
		super();
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * With no explicit call, this and the constructors below implicitly run RuntimeException(), so
	 * message and cause never reach the superclass constructor.
	 */
	public SecurityException(String message) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SecurityException(String message, Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public SecurityException(Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
