// Stand-in: Compose foundation's ContentInViewNode.Request under a minified name (app.dispatch.j): a = the current bounds
// of the child to bring into view, b = the continuation resumed once it is in view; the served foundation keeps it internal.
package app.dispatch;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class j {
    public final zd.a_2 a;
    public final CancellableContinuation<Unit> b;

    public j(zd.a_2 currentBounds, CancellableContinuation<Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
