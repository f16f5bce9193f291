/*
 * File objects record their path strings or parent File, and then themselves, in the shared
 * AbstractLibrary.instance.libraryPointsTo field before calling doItAll. No path is kept in a
 * field here. The file-system queries consult no path: the boolean ones report success
 * unconditionally, and listFiles returns whatever the shared field holds.
 */
package java.io;

import averroes.AbstractLibrary;

public class File implements java.io.Serializable, Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public File(String pathname) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = pathname;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public File(String parent, String child) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = parent;
        instance.libraryPointsTo = child;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public File(java.io.File parent, String child) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = parent;
        instance.libraryPointsTo = child;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Reports true for every File, including one built from a path that does not exist; delete and
     * mkdir likewise always return true.
     */
    public boolean isDirectory() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    public boolean delete() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    /**
     * The field's value after doItAll is cast to File[], so null comes back as null and a
     * non-array value throws ClassCastException.
     */
    public java.io.File[] listFiles() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (java.io.File[]) instance.libraryPointsTo;
    }

    public boolean mkdir() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    public File() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
