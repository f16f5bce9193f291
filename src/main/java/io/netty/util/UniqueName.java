/*
 * Instances hand their name and then themselves to the shared AbstractLibrary singleton before
 * doItAll runs. No name is kept in a field of this class.
 */
package io.netty.util;

import averroes.AbstractLibrary;

public class UniqueName implements Comparable {
    static {
        AbstractLibrary.instance.doItAll();
    }

    protected UniqueName(String name) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public UniqueName() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
