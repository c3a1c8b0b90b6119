// Stands in for androidx.collection.MutableLongList under its minified name: a = the backing array, b = the size, a(value) = add.
package t;

public final class y_2 {
    public long[] a;
    public int b;

    /**
     * Takes starting values, where MutableLongList's constructor takes a capacity.
     */
    public y_2(long[] initial) {
        a = initial == null ? new long[16] : java.util.Arrays.copyOf(initial, Math.max(16, initial.length));
        b = initial == null ? 0 : initial.length;
    }

    /** add(value) */
    public void a(long value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }
}
