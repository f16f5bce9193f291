/*
 * Class loading and each construction call AbstractLibrary.instance.doItAll, and construction
 * first stores the new map in libraryPointsTo.
 */
package io.netty.util;

import averroes.AbstractLibrary;

public class DefaultAttributeMap implements AttributeMap {
    static {
        AbstractLibrary.instance.doItAll();
    }

    public DefaultAttributeMap() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
