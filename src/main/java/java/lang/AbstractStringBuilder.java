/*
 * Package-private builder base whose two constructors only store the receiver in the shared field
 * and call doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

abstract class AbstractStringBuilder implements Appendable, CharSequence {

	public AbstractStringBuilder() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * capacity is a primitive and is ignored, and no buffer is allocated.
	 */
	AbstractStringBuilder(int capacity) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
