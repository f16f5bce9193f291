/*
 * Abstract reader whose constructors and read store the lock or target buffer, then the receiver,
 * into AbstractLibrary.instance.libraryPointsTo and call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

import java.nio.CharBuffer;

public abstract class Reader implements Readable, Closeable {

	public Reader() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	protected Reader(Object lock) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = lock;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int read(CharBuffer target) throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = target;

		instance.libraryPointsTo = this;
		instance.doItAll();

		// Always reports 1 character read, whatever space target has left, and puts nothing into
		// it.
		return 1;
	}

}
