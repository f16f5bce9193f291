/*
 * Final class whose constructor passes each new buffer to the library model before running
 * doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class StringBuffer extends AbstractStringBuilder implements
		Serializable, CharSequence {
	public StringBuffer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
