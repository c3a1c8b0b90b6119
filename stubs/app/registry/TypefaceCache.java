// Stand-in: ui-text's TypefaceRequestCache (resolved typefaces by request); the served ui-text keeps its fields private.
package app.registry;

import app.lru.LruMap;
import app.sync.LockObject;

public final class TypefaceCache {
    public final LockObject lock = new LockObject();
    public final LruMap entries = new LruMap(16);
}
