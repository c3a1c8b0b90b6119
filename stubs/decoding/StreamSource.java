// Stand-in: coil's ExifInterfaceInputStream (a stream ExifInterface reads from); the served coil keeps it private.
package decoding;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class StreamSource extends FilterInputStream {
    public StreamSource(InputStream delegate) {
        super(delegate);
    }
}
