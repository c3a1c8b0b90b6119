// Stand-in: the collector coroutine a gesture listener host launches (foundation); the served Compose keeps it internal.
package gestures;

public final class LaunchedCollector {
    public final ListenerHost host;
    public final kotlin.coroutines.Continuation<?> completion;

    public LaunchedCollector(ListenerHost host, kotlin.coroutines.Continuation<?> completion) {
        this.host = host;
        this.completion = completion;
    }
}
