/*
 * Holds a CoroutineContext together with two parallel arrays of one fixed length, values and u_2
 * elements, plus a count. The arrays are final and never resized.
 */
package collections;

import collections.u_2;

public final class SlotTable {
    public int count;
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final u_2[] elements;

    public SlotTable(int size, kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new u_2[size];
    }
}
