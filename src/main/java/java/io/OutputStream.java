/*
 * Construction and close each store the stream in AbstractLibrary.instance.libraryPointsTo and
 * call doItAll. Subclass constructors reach the first step through super().
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class OutputStream implements Closeable, Flushable {
    public OutputStream() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void close() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
