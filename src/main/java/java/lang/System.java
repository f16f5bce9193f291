/*
 * Provides the system class with out bound once at class initialization and fixed timer values.
 * Its copy, property and garbage-collection calls only pass their reference arguments to the
 * shared library field and call doItAll.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.PrintStream;

public final class System {
	public final static PrintStream out;
	static {
		AbstractLibrary instance = AbstractLibrary.instance;
		// out is read before doItAll runs, so it keeps whatever the shared field held at that
		// moment, possibly null. Being final, it never changes afterwards.
		out = (PrintStream) instance.libraryPointsTo;
		instance.doItAll();
	}

	public System() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public static long currentTimeMillis() {
		AbstractLibrary.instance.doItAll();
		return 1;
	}

	public static long nanoTime() {
		AbstractLibrary.instance.doItAll();
		return 1;
	}

	/**
	 * No elements move; srcPos, destPos and length are ignored and only src and dest are recorded.
	 */
	public static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = src;
		instance.libraryPointsTo = dest;
		instance.doItAll();
	}

	public static String getProperty(String key, String def) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = key;
		instance.libraryPointsTo = def;
		instance.doItAll();
		return (String) instance.libraryPointsTo;
	}

	public static void gc() {
		AbstractLibrary.instance.doItAll();
	}
}
