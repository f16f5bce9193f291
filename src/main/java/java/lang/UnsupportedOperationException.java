/*
 * Unsupported-operation exception whose constructors store no state of their own. Each writes its
 * message or cause, then the new object, to the shared libraryPointsTo field and calls doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class UnsupportedOperationException extends RuntimeException {
	public UnsupportedOperationException() {
		super();
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public UnsupportedOperationException(String s) {
		// With no explicit call, this constructor implicitly runs RuntimeException(), so s is not
		// passed to the superclass.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public UnsupportedOperationException(String s, Throwable ex) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = ex;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public UnsupportedOperationException(Throwable ex) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = ex;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
