// Stand-in: OkHttp's TaskQueue (okhttp3.internal.concurrent, minified); the served okhttp keeps its runner,
// its tasks and cancelAllAndDecide internal. Holds the tasks scheduled on it and the runner that runs them.
package app.pool;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The runner this queue belongs to; its monitor guards the queue. */
    public final Runner a;
    public final String name;
    /** Tasks waiting to run (app.pool tasks, kept as objects: stubs don't name the app's classes). */
    public final List<Object> tasks = new ArrayList<>();

    public c_2(Runner a, String name) {
        this.a = a;
        this.name = name;
    }

    /** cancelAllAndDecide(): drops the waiting tasks; true when any was dropped, so the runner is to be kicked. */
    public boolean a() {
        // Clears every task; OkHttp removes only cancelable ones and also flags a cancelable
        // active task.
        boolean dropped = !tasks.isEmpty();
        tasks.clear();
        return dropped;
    }

    /** OkHttp's TaskRunner as this queue sees it. */
    public interface Runner {
        /** kickCoordinator(queue): the queue's tasks changed. */
        void c(c_2 queue);
    }
}
