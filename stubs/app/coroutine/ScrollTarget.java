// Stand-in: a Compose foundation drag node that hands its deltas to an event channel; the served foundation keeps it internal.
package app.coroutine;

public final class ScrollTarget {
    public final SearchEngine engine;

    public ScrollTarget(SearchEngine engine) {
        this.engine = engine;
    }
}
