// Stand-in: okio's BufferedSource.inputStream() as coil's decode lambda makes it; the served okio names it otherwise.
package streams;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedByteSource source) {
        super(source.source.inputStream());
    }
}
