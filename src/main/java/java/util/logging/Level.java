/*
 * Level class whose constants are read from the shared libraryPointsTo field rather than built
 * here. Its constructors record the string arguments, then this, in that field and call doItAll.
 * The int value is passed to neither.
 */
package java.util.logging;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Level implements Serializable {

    public static final Level SEVERE;
    public static final Level INFO;

    static {
        // Read before doItAll runs, so SEVERE is whatever the field held when Level initialized,
        // possibly null. A non-Level value there makes the cast throw.
        SEVERE = (Level) AbstractLibrary.instance.libraryPointsTo;
        // INFO is the very same object as SEVERE.
        INFO = SEVERE;
        AbstractLibrary.instance.doItAll();
    }

    protected Level(String name, int value) {
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    protected Level(String name, int value, String resourceBundleName) {
        AbstractLibrary.instance.libraryPointsTo = name;
        AbstractLibrary.instance.libraryPointsTo = resourceBundleName;
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }

    public Level() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
