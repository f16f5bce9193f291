/*
 * Its constructor gives each new exception to the library model, then runs doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class IOException extends Exception {
    public IOException() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
