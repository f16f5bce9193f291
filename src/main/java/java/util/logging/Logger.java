/*
 * Logger whose constructors, getLogger and log each write their arguments and then this into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. The static block also calls doItAll
 * when the class initializes. No logger state is stored, and every write overwrites the previous
 * one.
 */
package java.util.logging;

import averroes.AbstractLibrary;

public class Logger {
    
    static {
        AbstractLibrary.instance.doItAll();
    }

    protected Logger(String name, String resourceBundleName) {
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.libraryPointsTo = resourceBundleName;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * isSystemLogger is a primitive and never reaches the field; the three object arguments and
     * this do.
     */
    Logger(String name, String resourceBundleName, Class callerClass, boolean isSystemLogger) {
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.libraryPointsTo = resourceBundleName;
        AbstractLibrary.instance.libraryPointsTo = callerClass;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * Builds no Logger itself. The result is whatever doItAll leaves in the field, cast to Logger,
     * and null passes through the cast.
     */
    public static Logger getLogger(String name) {
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.doItAll();
        return (Logger) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Nothing is printed; level, msg, thrown and this are written in order, so this is what
     * doItAll finds.
     */
    public void log(Level level, String msg, Throwable thrown) {
        AbstractLibrary.instance.libraryPointsTo = level;
        AbstractLibrary.instance.libraryPointsTo = msg;
        AbstractLibrary.instance.libraryPointsTo = thrown;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public Logger() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
