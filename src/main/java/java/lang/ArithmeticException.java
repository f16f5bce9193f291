/*
 * Exception whose constructors store the message when one is given, then the receiver, and call
 * doItAll. The implicit RuntimeException() call runs before each body.
 */
package java.lang;

import averroes.AbstractLibrary;

public class ArithmeticException extends RuntimeException {

	public ArithmeticException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ArithmeticException(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
