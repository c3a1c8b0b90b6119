// Stand-in: a view host whose handler posts a scroll runnable (foundation); the served Compose keeps it internal.
package dispatchers;

public final class ScrollHost {
    public final android.os.Handler handler;

    public ScrollHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
