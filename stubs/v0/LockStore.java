// Stands in for Room's androidx.room.concurrent.FileLock under a made-up name (the real class is final): wraps a real
// FileLock on the file named after the key and hands lock and unlock on to it.
package v0;

import androidx.room.concurrent.FileLock;

public final class LockStore {
    public final FileLock fileLock;

    public LockStore(String filename) {
        this.fileLock = new FileLock(filename);
    }

    public void lock() {
        fileLock.lock();
    }

    public void unlock() {
        fileLock.unlock();
    }
}
