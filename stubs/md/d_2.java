// Stands in for kotlin.collections.AbstractList (minified md.d_2): b = size.
package md;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    public d_2() {
    }

    /** The int argument of the minified constructor carries nothing. */
    public d_2(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
