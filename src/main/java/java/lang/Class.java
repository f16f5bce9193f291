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

	public static Class forName(String className) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = className;

		instance.doItAll();

		Class returnValue = (Class) instance.libraryPointsTo;
		
		return returnValue;
	}

	public Object newInstance() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;

		instance.doItAll();

		Object returnValue = (Object) instance.libraryPointsTo;
		
		return returnValue;
	}

	public String getName() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;

		instance.doItAll();

		String returnValue = (String) instance.libraryPointsTo;
		
		return returnValue;
	}

	public boolean isAnnotationPresent(Class annotationClass) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = annotationClass;
		instance.libraryPointsTo = this;
		instance.doItAll();

		boolean returnValue = true;
		return returnValue;
	}

	public Class() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
