// Stand-in: the holder of a list's scroll state in Compose foundation's scrolling callbacks (state.scrollTo(position));
// the served foundation keeps it internal.
package textfield;

public final class ListStateHolder {
    /** The scroll state moved to a position. */
    public interface ScrollTarget {
        void scrollTo(int position);
    }

    public final ScrollTarget state;

    public ListStateHolder(ScrollTarget state) {
        this.state = state;
    }
}
