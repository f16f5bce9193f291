/*
 * Models character output by recording objects rather than writing anything. Every constructor and
 * method stores its reference arguments, then the receiver, into the field libraryPointsTo of the
 * one AbstractLibrary.instance, and then calls doItAll. Each assignment replaces the one before
 * it, so the receiver is what the field holds when doItAll runs. Primitive arguments such as
 * autoFlush, off and len are never stored. No constructor calls super explicitly, so Writer's
 * no-argument constructor runs first and does its own store and doItAll call before each body
 * here.
 */
package java.io;

import averroes.AbstractLibrary;

public class PrintWriter extends Writer {

	/**
	 * All eight constructors follow one order: the argument, then this, then doItAll. The
	 * autoFlush overloads differ only in their parameter list.
	 */
	public PrintWriter(Writer out) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(Writer out, boolean autoFlush) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(OutputStream out) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(OutputStream out, boolean autoFlush) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = out;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(String fileName) throws FileNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = fileName;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The file name, then csn, then this go into the same field, each replacing the last.
	 */
	public PrintWriter(String fileName, String csn) throws FileNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = fileName;
		instance.libraryPointsTo = csn;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(File file) throws FileNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = file;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public PrintWriter(File file, String csn) throws FileNotFoundException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = file;
		instance.libraryPointsTo = csn;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * flush and close take no arguments, so only the receiver is stored before doItAll.
	 */
	public void flush() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void close() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Only buf is recorded. off and len are never compared with its length, so no
	 * IndexOutOfBoundsException can come from here.
	 */
	public void write(char[] buf, int off, int len) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = buf;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void print(char[] s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void print(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void println(String s) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = s;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The no-argument form stores only the receiver.
	 */
	public PrintWriter() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
