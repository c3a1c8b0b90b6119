/*
 * Hands out one ReentrantLock per key from a static, insertion-ordered map, whose reads and writes
 * happen while holding the shared LockMonitor, and optionally pairs that lock with a LockStore
 * built for the same key.
 */
package app.jalnenex;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import v0.LockStore;

import yb.LockMonitor;

public final class JalneNex {
    public static final LockMonitor registryLock = new LockMonitor();
    /**
     * Maps each key to its lock; the constructor only adds entries, never removes them.
     */
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final LockStore store;

    public JalneNex(String key, boolean withStore) {
        ReentrantLock lock;
        LockMonitor lockMonitor = registryLock;
        // all instances created for the same key share one lock
        synchronized (lockMonitor) {
            LinkedHashMap map = locks;
            ReentrantLock reentrantLock = (ReentrantLock) map.get(key);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                map.put(key, reentrantLock);
            }
            lock = reentrantLock;
        }
        this.lock = lock;
        // store is null whenever withStore is false.
        this.store = withStore ? new LockStore(key) : null;
    }
}
