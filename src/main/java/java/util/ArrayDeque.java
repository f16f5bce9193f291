/*
 * Models a double-ended queue without storing elements. Every insertion writes the element and
 * then the deque into AbstractLibrary.instance.libraryPointsTo and calls doItAll. Every removal,
 * peek or iterator call writes only the deque, calls doItAll and returns the field cast to the
 * expected type. Because nothing is kept between calls, the first and last ends behave the same,
 * and the order in which elements were added has no effect on what comes back.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

/**
 * A stub class for {@link ArrayDeque}.
 *
 */
public class ArrayDeque<E> extends AbstractCollection<E>
    implements Deque<E>, Cloneable, Serializable {

  static {
    // Runs doItAll once at class initialization, before any constructor.
    AbstractLibrary.instance.doItAll();
  }

  public ArrayDeque() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * numElements is ignored; no capacity is reserved or checked.
   */
  public ArrayDeque(int numElements) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public ArrayDeque(Collection<? extends E> c) {
    // The source collection is stored before the new deque, so the field holds the deque when
    // doItAll runs, unless doItAll changes it.
    AbstractLibrary.instance.libraryPointsTo = c;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Same steps as offerFirst apart from the missing return value.
   */
  public void addFirst(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public void addLast(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public boolean offerFirst(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Always reports that the element was accepted; no capacity limit exists here.
    return true;
  }

  public boolean offerLast(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  /**
   * No emptiness check is made; the result is the field's value after doItAll, cast to E without a
   * runtime check.
   */
  public E removeFirst() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E removeLast() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * Identical in body to removeFirst; the first and last variants differ only by name.
   */
  public E pollFirst() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E pollLast() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E getFirst() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E getLast() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E peekFirst() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E peekLast() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * Reports true for any argument, whether or not it was ever added.
   */
  public boolean removeFirstOccurrence(Object o) {
    AbstractLibrary.instance.libraryPointsTo = o;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean removeLastOccurrence(Object o) {
    AbstractLibrary.instance.libraryPointsTo = o;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  /**
   * Same path as addLast and offer: the element, then the deque, go into the shared field.
   */
  public boolean add(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean offer(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public E remove() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E poll() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E element() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  public E peek() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * Same steps as addFirst; pop below reads the result back the way removeFirst does.
   */
  public void push(E e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public E pop() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (E) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * Fixed at 1 regardless of how many elements were added or removed.
   */
  public int size() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return 1;
  }

  /**
   * The cast to Iterator is checked at runtime, so a ClassCastException arises if doItAll leaves a
   * non-Iterator object in the field.
   */
  public Iterator<E> iterator() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Iterator<E>) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * Takes the same path as iterator, so ascending and descending traversal cannot be told apart.
   */
  public Iterator<E> descendingIterator() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Iterator<E>) AbstractLibrary.instance.libraryPointsTo;
  }

  /**
   * contains and remove(Object) both answer true for any argument after recording it.
   */
  public boolean contains(Object o) {
    AbstractLibrary.instance.libraryPointsTo = o;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean remove(Object e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }
}
