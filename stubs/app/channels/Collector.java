// Stand-in: a channel that the snapshot-flow apply observer offers changed sets to (kotlinx.coroutines
// SendChannel.trySend under a made-up name).
package app.channels;

public interface Collector {
    Object offer(Object element);
}
