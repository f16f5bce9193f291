/*
 * Constructors and methods store the wrapped reader, their other reference arguments and then this
 * in AbstractLibrary.instance.libraryPointsTo, and then call doItAll. No characters are buffered
 * or read by this code itself.
 */
package java.io;

import averroes.AbstractLibrary;

public class BufferedReader extends java.io.Reader {
    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * The size sz is a primitive and is not recorded, so it changes nothing.
     */
    public BufferedReader(java.io.Reader in, int sz) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = in;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public BufferedReader(java.io.Reader in) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = in;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Returns 1 on every call and writes nothing into cbuf here; off and len are ignored.
     */
    public int read(char[] cbuf, int off, int len) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = cbuf;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }

    /**
     * Yields whatever libraryPointsTo holds after doItAll, cast to String. A null passes the cast,
     * and any other type throws ClassCastException.
     */
    public String readLine() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (String) instance.libraryPointsTo;
    }

    public void close() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public BufferedReader() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
