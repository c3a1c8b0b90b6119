// Stand-in: the scroll source a ScrollTracker follows; the served foundation keeps both internal.
package app.dispatch;

public interface ScrollSource {
}
