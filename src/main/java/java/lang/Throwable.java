/*
 * Root of the exception types here, holding no message, cause or stack trace. Every constructor
 * and method writes its arguments and then the receiver to the shared libraryPointsTo field and
 * calls doItAll. getMessage reads its result back from that same field.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Throwable implements Serializable {
	static {
		AbstractLibrary.instance.doItAll();
	}

	public Throwable() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Throwable(String message) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Throwable(String message, Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Throwable(Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * enableSuppression and writableStackTrace are ignored; only message, cause and the new object
	 * are recorded.
	 */
	protected Throwable(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String getMessage() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// No message is stored, so the result is whatever the shared field holds after doItAll,
		// cast to String.
		return (String) instance.libraryPointsTo;
	}

	/**
	 * This library method consumes an exception object passed inside
	 * <code>exception</code>.
	 */
	public final synchronized void addSuppressed(Throwable exception) {
		// The suppressed exception is kept in no list; it only passes through the shared field
		// before this replaces it.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = exception;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
