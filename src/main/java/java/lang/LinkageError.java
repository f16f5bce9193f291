/*
 * Stands in for the linkage error class. Each constructor builds no error state of its own; it
 * stores its arguments and then the new object in the shared libraryPointsTo field and calls
 * doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

public class LinkageError extends Error {
	public LinkageError() {
		super();
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public LinkageError(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public LinkageError(String s, Throwable ex) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;
		instance.libraryPointsTo = ex;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
