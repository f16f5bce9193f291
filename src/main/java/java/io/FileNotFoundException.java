/*
 * Each constructor stores its message, if one is given, and then the exception in the shared
 * libraryPointsTo field and calls doItAll. The message is not passed on to IOException.
 */
package java.io;

import averroes.AbstractLibrary;

public class FileNotFoundException extends IOException {
    public FileNotFoundException() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public FileNotFoundException(String s) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = s;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
