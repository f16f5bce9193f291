/*
 * Concrete Handler subclass whose publish, flush and close each store their argument and this in
 * libraryPointsTo and then call doItAll. It keeps no state of its own.
 */
package java.util.logging;

import averroes.AbstractLibrary;

/**
 * Concrete stand-in for library-created Handler instances.
 */
public class Handler__Averroes extends Handler {

    public void publish(LogRecord record) {
        AbstractLibrary.instance.libraryPointsTo = record;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public void flush() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public void close() throws SecurityException {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * Handler's constructor runs first through the implicit super call, so each construction
     * records this and calls doItAll twice.
     */
    public Handler__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
