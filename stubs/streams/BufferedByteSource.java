// Stand-in: okio's BufferedSource as coil's decode lambda uses it (peek, close); the served okio names it otherwise.
package streams;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class BufferedByteSource implements Closeable {
    public final BufferedSource source;

    public BufferedByteSource(BufferedSource source) {
        this.source = source;
    }

    /** A source that reads ahead without consuming this one. */
    public BufferedByteSource peek() {
        return new BufferedByteSource(source.peek());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
