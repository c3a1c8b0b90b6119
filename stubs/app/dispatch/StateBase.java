// Stand-in: the base of a Compose foundation gesture's result values (two plain objects and a holder of one pointer
// change: IdleState, ZeroState, ValueHolder); not identified in the served foundation, so it holds nothing.
package app.dispatch;

public abstract class StateBase {
}
