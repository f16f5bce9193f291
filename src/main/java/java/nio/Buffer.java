/*
 * Both constructors and clear store the receiver into AbstractLibrary.instance.libraryPointsTo
 * before calling doItAll. clear then returns that field as read after doItAll, cast to Buffer.
 */
package java.nio;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link Buffer}.
 *
 */
public abstract class Buffer {

  Buffer(int mark, int position, int limit, int capacity) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public final Buffer clear() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Buffer) AbstractLibrary.instance.libraryPointsTo;
  }

  public Buffer() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
