/*
 * Root class whose static initializer and members do no real work. Each hands the receiver and
 * arguments to the shared library object and calls doItAll, and results are constants or the
 * shared field's value.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Object {
	static {
		AbstractLibrary.instance.doItAll();
	}

	public Object() {
		AbstractLibrary instance = AbstractLibrary.instance;
		// Only here does the new object go into finalizePointsTo instead of libraryPointsTo.
		instance.finalizePointsTo = this;
		instance.doItAll();
	}

	/**
	 * This library method consumes an object passed inside <code>obj</code>.
	 */
	public boolean equals(Object obj) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = obj;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public String toString() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String) instance.libraryPointsTo;
	}

	protected void finalize() throws Throwable {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
