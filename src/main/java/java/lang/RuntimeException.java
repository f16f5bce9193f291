/*
 * Unchecked exception type whose constructors set no message, cause or stack trace. Each writes
 * its reference arguments and then the new object into the shared libraryPointsTo field and calls
 * doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class RuntimeException extends Exception {
	public RuntimeException() {
		super();
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public RuntimeException(String message) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		// Each write replaces the one before, so by the time doItAll runs the field holds this,
		// not message.
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public RuntimeException(String message, Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public RuntimeException(Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * enableSuppression and writableStackTrace are ignored; only message, cause and the new object
	 * are recorded.
	 */
	protected RuntimeException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
