// Stands in for androidx.compose.foundation.lazy.LazyListState (a final class) under its minified name: holds the real one.
// The scroll step's members (h, d, f, b, c, v, k and the methods f, h, g) are the real class's internal state, which the
// served foundation keeps internal: here they are plain state, and d() / a() hand on to the real scroll limits.
package g0;

import androidx.compose.foundation.lazy.LazyListState;

public class r_2 {
    public final LazyListState real;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** A plain state slot (the real one is a snapshot state). */
    public static final class Slot<T> {
        private T value;

        public Slot(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }

    /** Remeasurement: l() = forceRemeasure() */
    public interface Remeasurement {
        void l();
    }

    /** scrollToBeConsumed */
    public float h;
    /** set once a drag has scrolled the list */
    public boolean d;
    /** hasLookaheadPassOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public n_2 c;
    /** layoutInfoState */
    public final Slot<n_2> f = new Slot<>(new n_2());
    /** placementScopeInvalidator */
    public final Slot<Object> v = new Slot<>(null);
    /** remeasurement, null until the layout attaches one */
    public Remeasurement k;

    /** canScrollForward */
    public boolean d() {
        return real.getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean a() {
        return real.getCanScrollBackward();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // This only stores the result and ignores both flags. LazyListState's applyMeasureResult
        // also updates scrollToBeConsumed, the scroll flags and the scroll position from the
        // result, or keeps it as approachLayoutInfo after a lookahead pass, and none of that
        // happens here.
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void h(float delta, n_2 layoutInfo) {
    }

    /** layoutInfo */
    public n_2 g() {
        return f.getValue();
    }

    /** The scroll position as LazyListState's saver reads it: b the first visible item's index, c its scroll offset; e the nearest range. */
    public final ScrollPosition e = new ScrollPosition();

    public final class ScrollPosition {
        /** nearestRangeState: the item range kept around the first visible item */
        public final h0.y_2 e = new h0.y_2(() -> r_2.this.real.getFirstVisibleItemIndex());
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
