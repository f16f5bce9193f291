/*
 * Stands in for the string builder without any character buffer. Constructors and append methods
 * record object arguments and the receiver in the shared libraryPointsTo field and call doItAll.
 * Each append or toString result is then read back from that field rather than computed.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class StringBuilder extends AbstractStringBuilder implements
		Serializable, CharSequence {
	public StringBuilder() {
		super();
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The capacity hint is ignored, and a negative length is not rejected by this body.
	 */
	public StringBuilder(int length) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public StringBuilder(String str) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = str;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public StringBuilder(CharSequence seq) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = seq;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	* This library method consumes an object passed inside <code>obj</code>.
	*/
	public StringBuilder append(Object obj) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = obj;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The result comes from the shared field, not from this, so a chained call such as
		// append(a).append(b) acts on whatever doItAll leaves there.
		return (StringBuilder) instance.libraryPointsTo;
	}

	public StringBuilder append(String str) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = str;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (StringBuilder) instance.libraryPointsTo;
	}

	/**
	 * A char value carries no reference, so only the receiver is recorded; append(int) and
	 * append(long) below follow the same pattern.
	 */
	public StringBuilder append(char c) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (StringBuilder) instance.libraryPointsTo;
	}

	public StringBuilder append(int i) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (StringBuilder) instance.libraryPointsTo;
	}

	public StringBuilder append(long i) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (StringBuilder) instance.libraryPointsTo;
	}

	public String toString() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String) instance.libraryPointsTo;
	}
}
