/*
 * Throwable subclass whose five constructors store message and cause when present, then this, into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Error extends Throwable {

	public Error() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Error(String message) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The stores go one after another into a single field: message, then cause, then this, which
	 * is what doItAll sees.
	 */
	public Error(String message, Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Error(Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * enableSuppression and writableStackTrace are primitives and are ignored.
	 */
	protected Error(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
