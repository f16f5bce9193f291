/*
 * Its constructor gives each new exception to the library model, then runs doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class InterruptedException extends Exception {

	public InterruptedException() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
