// Stand-in: Compose foundation's bring-into-view Request (the continuation a queued request resumes); the served
// foundation keeps it internal.
package app.dispatch;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class Request {
    public final CancellableContinuation<Unit> continuation;

    public Request(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }
}
