/*
 * Error type with one constructor for each primitive detail kind, one for Object, and one for a
 * message with a cause. Each stores its reference arguments, then this, in
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. Error() runs implicitly before each
 * body, so every construction passes through doItAll twice.
 */
package java.lang;

import averroes.AbstractLibrary;

public class AssertionError extends Error {

	public AssertionError() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * detailMessage is stored as the object it is, with no conversion to a string and no check of
	 * its type.
	 */
	public AssertionError(Object detailMessage) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = detailMessage;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * From here through the double overload the detail is a primitive and is dropped. These six
	 * constructors therefore act the same as AssertionError().
	 */
	public AssertionError(boolean detailMessage) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public AssertionError(char detailMessage) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public AssertionError(int detailMessage) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public AssertionError(long detailMessage) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public AssertionError(float detailMessage) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public AssertionError(double detailMessage) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * message is replaced by cause, and cause by this, before doItAll runs.
	 */
	public AssertionError(String message, Throwable cause) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = message;
		instance.libraryPointsTo = cause;

		instance.libraryPointsTo = this;
		instance.doItAll();

	}

}
