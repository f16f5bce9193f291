/*
 * Construction stores the new object in AbstractLibrary.instance.libraryPointsTo and then calls
 * doItAll.
 */
package io.netty.util.concurrent;

import averroes.AbstractLibrary;

public class Future__Averroes implements Future {
    public Future__Averroes() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
