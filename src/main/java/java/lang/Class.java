/*
 * Reflection entry points that take their answers from the shared field. forName, newInstance and
 * getName store their input, call doItAll, and return what libraryPointsTo then holds, while
 * isAnnotationPresent returns a constant.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;

public final class Class implements Serializable, GenericDeclaration, Type, AnnotatedElement {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * An unknown name throws nothing here. The result depends only on the field after doItAll, and
	 * a non-Class value there throws ClassCastException.
	 */
	public static Class forName(String className) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = className;

		instance.doItAll();

		return (Class) instance.libraryPointsTo;
	}

	/**
	 * No cast is applied, so any object left in the field after doItAll, null included, is
	 * returned as the new instance.
	 */
	public Object newInstance() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;

		instance.doItAll();

		return instance.libraryPointsTo;
	}

	public String getName() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;

		instance.doItAll();

		return (String) instance.libraryPointsTo;
	}

	/**
	 * annotationClass is overwritten by this at once. The answer is always true, so every class
	 * reads as carrying every annotation.
	 */
	public boolean isAnnotationPresent(Class annotationClass) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = annotationClass;
		instance.libraryPointsTo = this;
		instance.doItAll();

		return true;
	}

	public Class() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
