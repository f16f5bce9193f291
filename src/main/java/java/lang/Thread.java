package java.lang;

import averroes.AbstractLibrary;

public class Thread implements Runnable {
	static {
		AbstractLibrary.instance.doItAll();
	}

	public static Thread currentThread() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.doItAll();
		return (Thread) instance.libraryPointsTo;
	}

	public Thread() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Thread(Runnable target) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// target is recorded but never run, since this class declares no start or run method.
		instance.libraryPointsTo = target;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Thread(String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Thread(Runnable target, String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = target;
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ClassLoader getContextClassLoader() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (ClassLoader) instance.libraryPointsTo;
	}
}
