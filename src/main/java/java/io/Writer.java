/*
 * Base writer that PrintWriter extends. Each constructor and write(String) stores its object
 * argument, then this, into AbstractLibrary.instance.libraryPointsTo and calls doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class Writer implements Appendable, Closeable, Flushable {

	public Writer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * lock is overwritten by this on the next store, and nothing keeps it in a field.
	 */
	protected Writer(Object lock) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = lock;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void write(String str) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = str;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
