/*
 * Holds requests that each carry a continuation, in a list started on a 16-slot array whose
 * element type depends on kind, and releases them in bulk: cancelAll cancels each with one
 * exception, resumeAll resumes each with Unit and then calls h() on the list.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class RequestQueue {
    public final g1.e_2 requests;

    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new g1.e_2(new h0.i[16]);
                break;
            default:
                this.requests = new g1.e_2(new Request[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        g1.e_2 requestList = this.requests;
        int size = requestList.k;
        // The continuations are copied out before any is cancelled, so the loop is not disturbed
        // if cancelling removes entries; the check afterwards expects the list to be empty.
        kotlinx.coroutines.CancellableContinuation[] continuations = new kotlinx.coroutines.CancellableContinuation[size];
        for (int index = 0; index < size; index++) {
            continuations[index] = ((Request) requestList.i[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            continuations[index].cancel(cancellationException);
        }
        if (requestList.k != 0) {
            d0.b_2.c("uncancelled requests present");
        }
    }

    public void resumeAll() {
        g1.e_2 requestList = this.requests;
        // An empty range, where first exceeds last, skips the loop; otherwise indices run from
        // first to last inclusive.
        kotlin.ranges.IntRange until = ig.c_2.j0(0, requestList.k);
        int index = until.getFirst();
        int last = until.getLast();
        if (index <= last) {
            while (true) {
                ((Request) requestList.i[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        requestList.h();
    }
}
