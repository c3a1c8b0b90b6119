// Stands in for Okio.buffer(sink) under a made-up name.
package app.buffers;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class CacheErrorFactory {
    private CacheErrorFactory() {
    }

    public static BufferedSink create(Sink sink) {
        return Okio.buffer(sink);
    }
}
