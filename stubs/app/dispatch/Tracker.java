// Stand-in: a value that LayoutContinuation keeps across a suspension of a Compose foundation helper; not identified in
// the served foundation, so it holds nothing.
package app.dispatch;

public interface Tracker {
}
