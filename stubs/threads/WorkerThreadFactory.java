// Stands in for a thread factory of worker threads (daemon or not) under the readable name threads.WorkerThreadFactory.
package threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    private final boolean daemon;

    public WorkerThreadFactory(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setDaemon(daemon);
        return thread;
    }
}
