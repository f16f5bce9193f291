/*
 * Class loader base whose constructors store parent, if given, then the receiver, in
 * AbstractLibrary.instance.libraryPointsTo before doItAll. The static initializer calls doItAll
 * once.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.InputStream;

public abstract class ClassLoader {

	static {
		AbstractLibrary.instance.doItAll();
	}

	protected ClassLoader(ClassLoader parent) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = parent;

		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ClassLoader() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;

		instance.doItAll();

	}

	/**
	 * The name is stored, then this. The stream returned is whatever the field holds after
	 * doItAll, cast to InputStream.
	 */
	public InputStream getResourceAsStream(String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = name;

		instance.libraryPointsTo = this;

		instance.doItAll();

		return (InputStream) instance.libraryPointsTo;
	}

}
