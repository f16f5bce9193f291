/*
 * Concrete ClassLoader subclass. ClassLoader() runs implicitly first, so each instance goes
 * through two store-and-doItAll steps.
 */
package java.lang;

import averroes.AbstractLibrary;

public class ClassLoader__Averroes extends ClassLoader {

	public ClassLoader__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;

		instance.doItAll();

	}

}
