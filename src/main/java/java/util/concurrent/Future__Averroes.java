/*
 * Gives Future a concrete class whose constructor writes the new object into AbstractLibrary's
 * shared libraryPointsTo field and then calls doItAll.
 */
package java.util.concurrent;

import averroes.AbstractLibrary;

/**
 * Concrete stand-in for library-created Future instances.
 */
public class Future__Averroes implements java.util.concurrent.Future {

    public Future__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

}
