// Stands in for androidx.compose.foundation.lazy.LazyListState (a final class) under its minified name: holds the real one.
package g0;

import androidx.compose.foundation.lazy.LazyListState;

public class r_2 {
    public final LazyListState real;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position as LazyListState's saver reads it: b the first visible item's index, c its scroll offset. */
    public final ScrollPosition e = new ScrollPosition();

    public final class ScrollPosition {
        public final e1.i1_2 b = new e1.i1_2(null) {
            @Override
            public int g() {
                return r_2.this.real.getFirstVisibleItemIndex();
            }
        };
        public final e1.i1_2 c = new e1.i1_2(null) {
            @Override
            public int g() {
                return r_2.this.real.getFirstVisibleItemScrollOffset();
            }
        };
    }
}
