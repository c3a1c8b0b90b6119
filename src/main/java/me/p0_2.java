/*
 * Adds to IndexedMinHeap only the timeNow value, which is set once in the constructor and never
 * changes.
 */
package me;

import collections.IndexedMinHeap;

/**
 * The event loop's queue of delayed tasks: the heap that its tasks link to, with the time it was
 * created for.
 */
public final class p0_2 extends IndexedMinHeap {
    public final long timeNow;

    public p0_2(long timeNow) {
        this.timeNow = timeNow;
    }
}
