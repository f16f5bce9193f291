/*
 * Writers built from a file name or a File record it and then themselves in
 * AbstractLibrary.instance.libraryPointsTo and call doItAll.
 */
package java.io;

import averroes.AbstractLibrary;

public class FileWriter extends OutputStreamWriter {
    /**
     * The implicit super() runs OutputStreamWriter's no-argument constructor first, so every
     * construction calls doItAll twice, with this in the field both times.
     */
    public FileWriter(String fileName) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = fileName;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The append flag is dropped, so both values give the same steps as the one-argument form.
     */
    public FileWriter(String fileName, boolean append) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = fileName;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public FileWriter(java.io.File file) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public FileWriter(java.io.File file, boolean append) throws IOException {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = file;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public FileWriter() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
