/*
 * Construction and close each put the stream into AbstractLibrary.instance.libraryPointsTo and
 * call doItAll. Subclasses such as InputStream__Averroes run the constructor step through super().
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class InputStream implements Closeable {
    public InputStream() {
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
