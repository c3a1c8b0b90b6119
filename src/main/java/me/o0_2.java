/*
 * Orders tasks by due time alone through Long.compare, which cannot overflow the way subtracting
 * far-apart times can. d records which p0_2 heap holds the task.
 */
package me;

/**
 * A delayed task of the coroutine event loop as the heap of collections.IndexedMinHeap keeps it:
 * {@code j} is its index in the heap (-1 when it is in none), d links it to its heap, and tasks
 * are ordered by the time they are due.
 */
public abstract class o0_2 implements Comparable<o0_2> {
    public long nanoTime;
    public int j = -1;
    private Object heap;

    public final void d(p0_2 heap) {
        this.heap = heap;
    }

    @Override
    public final int compareTo(o0_2 other) {
        return Long.compare(nanoTime, other.nanoTime);
    }
}
