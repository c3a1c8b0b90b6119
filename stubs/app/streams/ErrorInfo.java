// Stands in for Okio's blackhole sink under a made-up name: a sink that discards what is written (the served Okio keeps its class internal).
package app.streams;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class ErrorInfo implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
