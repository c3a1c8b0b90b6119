// Stands in for androidx.compose.runtime.collection.MutableVector under its minified name: i is the backing array, k the
// size, h clears it.
package g1;

import java.util.Arrays;

public final class e_2 {
    public Object[] i;
    public int k;

    public e_2(Object[] content) {
        this.i = content;
    }

    /** clear() */
    public void h() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }
}
