// Stand-in: the component callbacks an AndroidView holder registers on its context (compose-ui); the served Compose keeps it internal.
package maps;

public final class ComponentCallbacksListener implements android.content.ComponentCallbacks {
    public final app.format.HostView view;
    public final int kind;

    public ComponentCallbacksListener(app.format.HostView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @java.lang.Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @java.lang.Override
    public void onLowMemory() {
    }
}
