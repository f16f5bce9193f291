/*
 * Each constructor first runs IndexOutOfBoundsException() implicitly, which stores this and calls
 * doItAll. The body then repeats that store and call, after storing s when it is given.
 */
package java.lang;

import averroes.AbstractLibrary;

public class ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException {

	public ArrayIndexOutOfBoundsException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * index is a primitive, so it is neither stored nor made into a message.
	 */
	public ArrayIndexOutOfBoundsException(int index) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ArrayIndexOutOfBoundsException(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
