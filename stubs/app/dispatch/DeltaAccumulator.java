// Stand-in: the pending-delta holder of a Compose foundation scroll node; the served foundation keeps it internal.
package app.dispatch;

public final class DeltaAccumulator {
    public float pending;
}
