// Stands in for androidx.collection.MutableObjectList (a final class) under its minified name: holds the real list;
// a = its backing array, b = its size, a(e) = add, i(e) = remove.
package t;

import androidx.collection.MutableObjectList;

public final class c0_2 {
    public final MutableObjectList<Object> real;

    public c0_2() {
        this(16);
    }

    public c0_2(int initialCapacity) {
        this.real = new MutableObjectList<>(initialCapacity);
    }

    /** content: the backing array (only the first getB() entries are live) */
    public Object[] getA() {
        return real.content;
    }

    /** size */
    public int getB() {
        return real._size;
    }

    /** add(element) */
    public boolean a(Object element) {
        return real.add(element);
    }

    /** remove(element) */
    public boolean i(Object element) {
        return real.remove(element);
    }
}
