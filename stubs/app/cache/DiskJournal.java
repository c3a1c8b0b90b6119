// Stand-in: OkHttp's DiskLruCache as its cleanup task reads it (state flags, the journal writer, trim and rebuild); the served OkHttp keeps these internal.
package app.cache;

import java.io.IOException;
import okio.BufferedSink;

public abstract class DiskJournal {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public BufferedSink journalWriter;

    public abstract void trimToSize() throws IOException;

    public abstract void rebuildJournal() throws IOException;
}
