// Stand-in: ui-text's AsyncTypefaceCache (recent load outcomes in an LRU, failed loads kept for good); the served ui-text keeps its fields private.
package app.lru;

import app.collections.HashStore;
import app.sync.LockObject;

public final class FontCache {
    public final LockObject lock = new LockObject();
    public final LruMap resultCache = new LruMap(16);
    public final HashStore permanentCache = new HashStore();
}
