/*
 * Throwable subclass with the same five constructors as Error. Message and cause are stored when
 * given, then the receiver, and each constructor ends with one doItAll call. Throwable() runs
 * implicitly first.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Exception extends Throwable {

	public Exception() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Exception(String message) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Exception(String message, Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The cause-only form stores cause, then this, and no message is taken from the cause.
	 */
	public Exception(Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	protected Exception(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
