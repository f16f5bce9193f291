/*
 * Output streams built from a name or a File only record that target and themselves in
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. Nothing is opened or written by this
 * code.
 */
package java.io;

import averroes.AbstractLibrary;

public class FileOutputStream extends OutputStream {
    static {
        AbstractLibrary.instance.doItAll();
    }

    /**
     * Runs after OutputStream's constructor through the implicit super(), which has already called
     * doItAll once with this stored.
     */
    public FileOutputStream(String name) throws FileNotFoundException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The append flag is not recorded, so this runs the same steps as the one-argument
     * constructor.
     */
    public FileOutputStream(String name, boolean append) throws FileNotFoundException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public FileOutputStream(java.io.File file) throws FileNotFoundException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public FileOutputStream(java.io.File file, boolean append) throws FileNotFoundException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public FileOutputStream() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
