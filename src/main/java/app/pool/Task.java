package app.pool;

import ae.l_2;
import app.pool.c_2;

/** Base class for named tasks. */
public abstract class Task {
    public final String name;
    public final boolean cancellable = true;
    /**
     * -1 means no run is scheduled, matching the -1 that nextDelay returns.
     */
    public long nextExecutionTime = -1;
    public c_2 owner;

    public Task(String name) {
        l_2.e(name, "name");
        this.name = name;
    }

    /** Runs the task and returns the delay until its next run, or -1 for none. */
    public abstract long nextDelay();

    @Override public final String toString() {
        return this.name;
    }
}
