/*
 * Writer over an OutputStream whose constructors, write, flush and close store their reference
 * arguments and then this in AbstractLibrary.instance.libraryPointsTo, then call doItAll.
 * Characters are not encoded or forwarded to the stream by this code.
 */
package java.io;

import averroes.AbstractLibrary;

public class OutputStreamWriter extends java.io.Writer {
    public OutputStreamWriter(java.io.OutputStream out, String charsetName) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = charsetName;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public OutputStreamWriter(java.io.OutputStream out) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Only the array reference is recorded. off and len are ignored, so no range check happens and
     * bad bounds throw nothing here.
     */
    public void write(char[] cbuf, int off, int len) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = cbuf;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void flush() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void close() throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * FileWriter's constructors reach this through their implicit super().
     */
    public OutputStreamWriter() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
