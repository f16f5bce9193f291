/*
 * Every method and the constructor follow one pattern on the shared AbstractLibrary singleton.
 * Each writes its reference arguments and then this into libraryPointsTo and calls doItAll;
 * non-void methods then return what the field holds afterwards, cast to the declared type. Because
 * this is written last, doItAll always starts with the group itself in the field. Tasks passed to
 * execute or submit are never invoked by this class itself.
 */
package io.netty.util.concurrent;

import averroes.AbstractLibrary;

import java.util.Collection;
import java.util.List;

public abstract class AbstractEventExecutorGroup implements EventExecutorGroup {
    public AbstractEventExecutorGroup() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    @Override
    public Future shutdownGracefully() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (Future) instance.libraryPointsTo;
    }

    public List shutdownNow() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (List) instance.libraryPointsTo;
    }

    public List invokeAll(Collection tasks) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = tasks;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (List) instance.libraryPointsTo;
    }

    /**
     * Returns the field uncast, so any object or null comes back unchanged.
     */
    public Object invokeAny(Collection tasks) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = tasks;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return instance.libraryPointsTo;
    }

    public void execute(Runnable command) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = command;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * The return type is spelled out as java.util.concurrent.Future because the simple name Future
     * in this package refers to io.netty.util.concurrent.Future.
     */
    public java.util.concurrent.Future submit(Runnable task) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = task;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (java.util.concurrent.Future) instance.libraryPointsTo;
    }

    public java.util.concurrent.Future submit(Runnable task, Object result) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = task;
        instance.libraryPointsTo = result;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return (java.util.concurrent.Future) instance.libraryPointsTo;
    }
}
