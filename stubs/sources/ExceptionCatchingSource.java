// Stand-in: coil's ExceptionCatchingSource (keeps a read error instead of letting BitmapFactory swallow it); the served coil keeps it private.
package sources;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    /**
     * Public and writable here, whereas coil's exception property has a private setter.
     */
    public Exception exception;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
