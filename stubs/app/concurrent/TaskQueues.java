// Stand-in: OkHttp's settings-listener task queue of an HTTP/2 connection, which the served OkHttp keeps private; runs the task on a queue of OkHttp's own task runner.
package app.concurrent;

import kotlin.Unit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Connection;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void execute(Http2Connection connection, String name, Runnable task) {
        // The connection is ignored and every call makes a new queue, so unlike OkHttp's one
        // settings queue per connection, which runs its tasks one at a time, two tasks for the
        // same connection can run at once.
        TaskRunner.INSTANCE.newQueue().execute(name, 0L, true, () -> {
            task.run();
            return Unit.INSTANCE;
        });
    }
}
