/*
 * Abstract log handler whose concrete methods share one pattern: write each argument, then this,
 * into AbstractLibrary.instance.libraryPointsTo, call doItAll, and read any return value back from
 * that same field. No handler state is kept.
 */
package java.util.logging;

import averroes.AbstractLibrary;

public abstract class Handler {

    static {
        // Runs doItAll once at class initialization, before any instance exists.
        AbstractLibrary.instance.doItAll();
    }

    public Handler() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public abstract void publish(LogRecord record);

    public abstract void flush();

    public abstract void close() throws SecurityException;

    public void setFormatter(Formatter f) throws SecurityException {
        // The field keeps only the last write, so f is replaced by this before doItAll runs.
        AbstractLibrary.instance.libraryPointsTo = f;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public Formatter getFormatter() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        // The result is whatever doItAll leaves in the field; the cast throws ClassCastException
        // unless it is null or a Formatter.
        return (Formatter) AbstractLibrary.instance.libraryPointsTo;
    }

    public boolean isLoggable(LogRecord record) {
        AbstractLibrary.instance.libraryPointsTo = record;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        // Reports true for every record.
        return true;
    }
}
