// Stands in for androidx.compose.runtime.collection.MutableVector under its minified name: i is the backing array, k the
// size, h clears it, remove drops one entry, l removes the entry at an index.
package g1;

import java.util.Arrays;

public final class e_2 {
    public Object[] i;
    public int k;

    /**
     * Unlike MutableVector(content, size), this constructor takes no size, so k starts at 0 and
     * anything already in the array is not counted until k is set.
     */
    public e_2(Object[] content) {
        this.i = content;
    }

    /** clear() */
    public void h() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }

    /** remove(element): drops the first equal entry, shifting the rest down; false when absent. */
    public boolean remove(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                k--;
                i[k] = null;
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): drops the entry at index, shifting the rest down, and returns it. */
    public Object l(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        k--;
        i[k] = null;
        return removed;
    }
}
