/*
 * Adds shutdown and status queries to AbstractEventExecutorGroup. Each of them stores the group in
 * the shared libraryPointsTo field and calls doItAll first.
 */
package io.netty.util.concurrent;

import averroes.AbstractLibrary;

public abstract class MultithreadEventExecutorGroup extends AbstractEventExecutorGroup {
    public void shutdown() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Returns true on every call, whatever doItAll did; isTerminated behaves the same.
     */
    public boolean isShutdown() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    public boolean isTerminated() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return true;
    }

    /**
     * The implicit super() runs AbstractEventExecutorGroup's constructor first, so doItAll runs
     * twice per construction.
     */
    public MultithreadEventExecutorGroup() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
