/*
 * Pooled allocator whose constructors all do the same thing, whatever tuning arguments they take:
 * store the new instance in the shared AbstractLibrary field and call doItAll. None of the arena,
 * page, order, cache or timeout values is kept or checked, so any values, including zero or
 * negative ones, are accepted.
 */
package io.netty.buffer;

import averroes.AbstractLibrary;

public class PooledByteBufAllocator extends AbstractByteBufAllocator {

  public static final PooledByteBufAllocator DEFAULT;

  static {
    AbstractLibrary instance = AbstractLibrary.instance;
    // DEFAULT is read from the shared field before doItAll runs, so it is whatever the field held
    // when this class was initialized. It is null if nothing was stored, and the cast throws
    // ClassCastException if the field held some other type.
    DEFAULT = (PooledByteBufAllocator) instance.libraryPointsTo;
    instance.doItAll();
  }

  public PooledByteBufAllocator() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public PooledByteBufAllocator(boolean preferDirect) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public PooledByteBufAllocator(int nHeapArena, int nDirectArena, int pageSize, int maxOrder) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public PooledByteBufAllocator(boolean preferDirect,
    int nHeapArena, int nDirectArena, int pageSize, int maxOrder) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public PooledByteBufAllocator(boolean preferDirect,
    int nHeapArena, int nDirectArena, int pageSize, int maxOrder,
    int tinyCacheSize, int smallCacheSize, int normalCacheSize) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public PooledByteBufAllocator(boolean preferDirect,
    int nHeapArena, int nDirectArena, int pageSize, int maxOrder,
    int tinyCacheSize, int smallCacheSize, int normalCacheSize,
    long cacheTimeoutMillis) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
