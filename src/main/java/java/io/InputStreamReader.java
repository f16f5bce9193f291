/*
 * Reader that records the wrapped InputStream, any charset name and itself in
 * AbstractLibrary.instance.libraryPointsTo before each doItAll call. It decodes no bytes itself.
 */
package java.io;

import averroes.AbstractLibrary;

public class InputStreamReader extends java.io.Reader {
    public InputStreamReader(java.io.InputStream in) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = in;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * charsetName is stored without lookup, so an unknown name raises nothing here.
     */
    public InputStreamReader(java.io.InputStream in, String charsetName) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = in;
        instance.libraryPointsTo = charsetName;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Always returns 1 and leaves cbuf untouched in this method. off and len are not used, so they
     * are never range-checked.
     */
    public int read(char[] cbuf, int off, int len) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = cbuf;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }

    public void close() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public InputStreamReader() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
