/*
 * Concrete InputStream subclass whose construction calls doItAll twice: once in InputStream's
 * constructor and once here.
 */
package java.io;

import averroes.AbstractLibrary;

public class InputStream__Averroes extends InputStream {
    public InputStream__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
