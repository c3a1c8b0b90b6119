// Stand-in: the target that GestureContinuation keeps across a suspension of a Compose foundation gesture helper; not
// identified in the served foundation, so it holds nothing.
package app.dispatch;

public interface GestureState {
}
