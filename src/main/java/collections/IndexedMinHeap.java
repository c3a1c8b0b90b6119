/*
 * Keeps a binary min-heap of o0_2 elements in a growable array. The element count is a volatile
 * int read and written through an AtomicIntegerFieldUpdater. add appends at the end and sifts up,
 * while removeAt fills the hole with the last element and sifts it up or down. swap is the only
 * place elements move, and it rewrites each moved element's j so j stays equal to its array slot.
 */
package collections;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import me.o0_2;
import me.p0_2;

/**
 * Array-backed binary min-heap whose elements keep their own position in {@code j}.
 */
public class IndexedMinHeap {
    /**
     * Every size read and write goes through this updater. Its field-name string must match the
     * volatile field below, or creating the updater fails when the class initialises.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(IndexedMinHeap.class, "_size$volatile");

    private volatile int _size$volatile = 0;

    /**
     * Stays null until the first add, then starts at capacity 4 and doubles when full. Slots at or
     * beyond the size are null.
     */
    public o0_2[] items;

    public final void add(o0_2 element) {
        // d is called with this heap before insertion; removeAt later calls d(null) on the element
        // it takes out.
        element.d((p0_2) this);
        o0_2[] items = this.items;
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        if (items == null) {
            o0_2[] itemsArr = new o0_2[4];
            this.items = itemsArr;
            items = itemsArr;
        } else if (sizeUpdater.get(this) >= items.length) {
            // Growth doubles the size, which equals the length at this point. For example, a full
            // array of 4 becomes 8, leaving room for the new slot.
            o0_2[] copyOf = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
            ae.l_2.d(copyOf, "copyOf(...)");
            items = copyOf;
            this.items = copyOf;
        }
        // The new element takes slot index = old size, and siftUp then restores order. For
        // example, adding to a heap of size 3 places it at 3 and first compares it with parent (3
        // - 1) / 2 = 1.
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        items[index] = element;
        element.j = index;
        siftUp(index);
    }

    /**
     * Removes the element at {@code index}; the last element takes its place and is moved up or down.
     */
    public final o0_2 removeAt(int index) {
        // Precondition: items is non-null and index is below the current size.
        o0_2[] items = this.items;
        ae.l_2.b(items);
        AtomicIntegerFieldUpdater sizeUpdater = SIZE_UPDATER;
        // After the decrement, size is the last slot. The removed element ends up there, either by
        // the swap below or because index was already last.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        done:
        {
            if (index < sizeUpdater.get(this)) {
                swap(index, sizeUpdater.get(this));
                // The moved element first tries to rise: if it is smaller than its parent, it is
                // swapped and siftUp continues from the parent, and no downward pass runs. The
                // index > 0 guard keeps the root out of this check.
                int parent = (index - 1) / 2;
                if (index > 0) {
                    o0_2 current = items[index];
                    ae.l_2.b(current);
                    o0_2 parentItem = items[parent];
                    ae.l_2.b(parentItem);
                    if (current.compareTo(parentItem) < 0) {
                        swap(index, parent);
                        siftUp(parent);
                        break done;
                    }
                }
                while (true) {
                    // Downward pass: the smaller of children 2i+1 and 2i+2 is chosen, so index 1
                    // checks 3 and 4. The element moves down only while it is strictly larger than
                    // that child; equal keys stop the loop.
                    int child = (index * 2) + 1;
                    if (child >= sizeUpdater.get(this)) {
                        break;
                    }
                    o0_2[] currentItems = this.items;
                    ae.l_2.b(currentItems);
                    int rightChild = child + 1;
                    if (rightChild < sizeUpdater.get(this)) {
                        o0_2 right = currentItems[rightChild];
                        ae.l_2.b(right);
                        o0_2 left = currentItems[child];
                        ae.l_2.b(left);
                        if (right.compareTo(left) < 0) {
                            child = rightChild;
                        }
                    }
                    o0_2 current = currentItems[index];
                    ae.l_2.b(current);
                    o0_2 smallest = currentItems[child];
                    ae.l_2.b(smallest);
                    if (current.compareTo(smallest) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // The detached element gets d(null) and j = -1, and its slot is nulled, so no reference to
        // it stays in the array.
        o0_2 removed = items[sizeUpdater.get(this)];
        ae.l_2.b(removed);
        removed.d(null);
        removed.j = -1;
        items[sizeUpdater.get(this)] = null;
        return removed;
    }

    /**
     * Moves the element toward the root while its parent compares strictly greater. Ties stop the
     * loop, so an equal element stays below its parent.
     */
    public final void siftUp(int index) {
        while (index > 0) {
            o0_2[] items = this.items;
            ae.l_2.b(items);
            int parent = (index - 1) / 2;
            o0_2 parentItem = items[parent];
            ae.l_2.b(parentItem);
            o0_2 item = items[index];
            ae.l_2.b(item);
            if (parentItem.compareTo(item) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    /**
     * Swaps two slots and rewrites both j fields. Both slots must hold elements.
     */
    public final void swap(int first, int second) {
        o0_2[] items = this.items;
        ae.l_2.b(items);
        o0_2 secondItem = items[second];
        ae.l_2.b(secondItem);
        o0_2 firstItem = items[first];
        ae.l_2.b(firstItem);
        items[first] = secondItem;
        items[second] = firstItem;
        secondItem.j = first;
        firstItem.j = second;
    }
}
