// Stands in for androidx.lifecycle.Lifecycle.State under its minified name: the real states.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private p_2() {
    }
}
