/*
 * Superclass of ArrayIndexOutOfBoundsException, whose constructors all run this no-argument
 * constructor first. Each form stores s if given, then this, and calls doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class IndexOutOfBoundsException extends RuntimeException {

	public IndexOutOfBoundsException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public IndexOutOfBoundsException(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
