/*
 * Log record with no fields of its own. The static block and both constructors call doItAll, and
 * the constructors first write their arguments and this into libraryPointsTo.
 */
package java.util.logging;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class LogRecord implements Serializable {
    
    static {
        AbstractLibrary.instance.doItAll();
	}

    public LogRecord(Level level, String msg) {
        AbstractLibrary.instance.libraryPointsTo = level;
        // Each write replaces the one before, so after level and msg only this remains in the
        // field.
        AbstractLibrary.instance.libraryPointsTo = msg;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public LogRecord() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
