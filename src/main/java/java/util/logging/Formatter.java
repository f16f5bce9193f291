/*
 * Abstract formatter whose constructor writes itself into the shared libraryPointsTo field before
 * calling doItAll.
 */
package java.util.logging;

import averroes.AbstractLibrary;

public abstract class Formatter {

    public Formatter() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public abstract String format(LogRecord record);
}
