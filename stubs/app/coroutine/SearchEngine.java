// Stand-in: the drag-event side of a Compose foundation gesture node: the channel its events go to, and the event a delta
// becomes; the served foundation keeps it internal.
package app.coroutine;

import kotlinx.coroutines.channels.Channel;

public abstract class SearchEngine {
    public final Channel<Object> channel;

    protected SearchEngine(Channel<Object> channel) {
        this.channel = channel;
    }

    public abstract Object toDelta(float delta);
}
