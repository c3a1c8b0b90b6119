// Stands in for androidx.lifecycle.Lifecycle under its minified name, over the real one: a = addObserver, d = getCurrentState.
package androidx.lifecycle;

public class q_2 {
    public final Lifecycle lifecycle;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** getCurrentState() */
    public Lifecycle.State d() {
        return lifecycle.getCurrentState();
    }
}
