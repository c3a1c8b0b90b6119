// Stand-in: a gesture listener host with its listeners (foundation); the served Compose keeps it internal.
package gestures;

public final class ListenerHost {
    public final java.util.List<java.lang.Object> listeners = new java.util.ArrayList<>();
}
