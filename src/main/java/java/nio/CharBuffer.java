/*
 * Every member passes its reference arguments and receiver through
 * AbstractLibrary.instance.libraryPointsTo and then calls doItAll. Methods with results read that
 * same field back after the call and cast it, so no characters are ever stored here.
 */
package java.nio;

import averroes.AbstractLibrary;

/**
 * A stub class for {@link CharBuffer}.
 *
 */
public abstract class CharBuffer extends Buffer
    implements Comparable<CharBuffer>, Appendable, CharSequence, Readable {

  CharBuffer(int mark, int pos, int lim, int cap) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  CharBuffer(int mark, int pos, int lim, int cap, char[] hb, int offset) {
    AbstractLibrary.instance.libraryPointsTo = hb;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * allocate stores nothing and ignores capacity, so its result is whatever libraryPointsTo holds
   * after doItAll; the cast throws ClassCastException if that object is not a CharBuffer.
   */
  public static CharBuffer allocate(int capacity) {
    AbstractLibrary.instance.doItAll();
    return (CharBuffer) AbstractLibrary.instance.libraryPointsTo;
  }

  public final CharBuffer put(String src) {
    AbstractLibrary.instance.libraryPointsTo = src;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (CharBuffer) AbstractLibrary.instance.libraryPointsTo;
  }

  public final char[] array() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (char[]) AbstractLibrary.instance.libraryPointsTo;
  }

  public CharBuffer() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
