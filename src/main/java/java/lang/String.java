/*
 * Replaces the string class with one holding no characters. Constructors and methods pass the
 * arrays, strings or builders they receive, then the receiver, to the shared libraryPointsTo field
 * and call doItAll. Integer arguments such as offsets, counts and hibyte are never read, lengths
 * and indexes come back as 1, and comparisons as true. String results are whatever the shared
 * field holds after doItAll, cast to String.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class String implements Serializable, Comparable,
		CharSequence {
	static {
		// Runs once, when the class is first initialized, before any constructor or static method
		// here.
		AbstractLibrary.instance.doItAll();
	}

	public String() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * This library method consumes an object passed inside
	 * <code>original</code>.
	 */
	public String(String original) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = original;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * This library method consumes an object passed inside an array
	 * <code>chars</code>.
	 */
	public String(char[] chars) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// Only the array reference is recorded and its contents are never read, so a null or empty
		// array goes through the same way.
		instance.libraryPointsTo = chars;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * offset and count are not checked against chars.length, so offset 5, count 10 on a
	 * three-element array is not rejected by this body.
	 */
	public String(char[] chars, int offset, int count) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = chars;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String(int[] chars, int offset, int count) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = chars;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String(byte[] bytes, int hibyte, int offset, int count) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = bytes;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String(byte[] bytes, int hibyte) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = bytes;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * charsetName is stored as a plain reference and is never resolved to a character set by this
	 * body.
	 */
	public String(byte[] bytes, int offset, int length, String charsetName) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = bytes;
		instance.libraryPointsTo = charsetName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String(byte[] bytes, String charsetName) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = bytes;
		instance.libraryPointsTo = charsetName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String(byte[] bytes, int offset, int length) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = bytes;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String(byte[] bytes) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = bytes;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String(StringBuffer buffer) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = buffer;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String(java.lang.StringBuilder builder) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = builder;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The share flag is ignored; this records the same things as the char-array constructor.
	 */
	String(char[] value, boolean share) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = value;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	String(int offset, int count, char[] value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = value;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int length() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Every string reports length 1, so "" and "abc" both return 1.
		return 1;
	}

	public boolean equalsIgnoreCase(String obj) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = obj;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public int lastIndexOf(int c) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

	public String substring(int beginIndex, int endIndex) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// beginIndex and endIndex are never checked; substring(3, 1) returns the shared field's
		// value just as substring(0, 1) does.
		return (String) instance.libraryPointsTo;
	}

	public static String valueOf(Object obj) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = obj;
		instance.doItAll();
		// A null obj sets the field to null before doItAll runs. The result is whatever the field
		// holds afterwards, cast to String.
		return (String) instance.libraryPointsTo;
	}
}
