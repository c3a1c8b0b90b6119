// Stand-in: a tracker of a scroll source from an initial offset; the served foundation keeps it internal.
package scrolling;

import app.dispatch.ScrollSource;

public final class ScrollTracker {
    public final ScrollSource source;
    public float offset;

    public ScrollTracker(ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
