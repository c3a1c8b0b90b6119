// Stand-in: the receiver of a Compose foundation gesture node's deltas (source, packed offset); the served foundation
// keeps it internal.
package app.dispatch;

public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
