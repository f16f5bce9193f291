/*
 * Print stream whose constructors and methods record their reference arguments and then this in
 * the shared AbstractLibrary.instance.libraryPointsTo field, then call doItAll. Primitive
 * parameters such as autoFlush, a char or index bounds are dropped, so overloads that differ only
 * in them run the same steps. Nothing is formatted or written to the target by this code. The
 * append methods return whatever the field holds once doItAll returns.
 */
package java.io;

import averroes.AbstractLibrary;

public class PrintStream extends FilterOutputStream implements Appendable, Closeable {
    public PrintStream(java.io.OutputStream out) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintStream(java.io.OutputStream out, boolean autoFlush) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * encoding is stored as given, so an unsupported name is not rejected here.
     */
    public PrintStream(java.io.OutputStream out, boolean autoFlush, String encoding) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = out;
        instance.libraryPointsTo = encoding;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The file name is only recorded; no file is opened in this constructor.
     */
    public PrintStream(String fileName) throws FileNotFoundException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = fileName;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintStream(String fileName, String csn) throws FileNotFoundException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = fileName;
        instance.libraryPointsTo = csn;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintStream(java.io.File file) throws FileNotFoundException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public PrintStream(java.io.File file, String csn) throws FileNotFoundException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = csn;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Records only the stream itself, so println() and println(String) differ solely in x being
     * stored first.
     */
    public void println() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public void println(String x) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = x;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The char c is not recorded at all.
     */
    public Appendable append(char c) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Appendable) instance.libraryPointsTo;
    }

    /**
     * start and end are ignored, so no bounds check is made.
     */
    public Appendable append(CharSequence csq, int start, int end) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = csq;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Appendable) instance.libraryPointsTo;
    }

    /**
     * The result is cast to Appendable: null passes and a non-Appendable value throws
     * ClassCastException. This object also passes, since PrintStream implements Appendable.
     */
    public Appendable append(CharSequence csq) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = csq;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Appendable) instance.libraryPointsTo;
    }

    public PrintStream() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
