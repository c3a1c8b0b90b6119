// Stand-in: the lifecycle observer an AndroidView holder keeps for its view (compose-ui, minified name); the served Compose keeps it internal.
package androidx.lifecycle;

public final class h_2 implements LifecycleObserver {
    public final app.format.HostView view;

    public h_2(app.format.HostView view) {
        this.view = view;
    }
}
