package h0

import kotlinx.coroutines.suspendCancellableCoroutine
import q1.q_2
import kotlin.coroutines.Continuation

class d_2 : q_2 {

    val b: ArrayList<Continuation<Unit>> = arrayListOf()
    var a_3 = false

    // Parks the caller in the pending list until it is resumed elsewhere, unless a_3 is already set.
    suspend fun c() {
        if (!a_3) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { it ->
                    continuation = it
                    b.add(it)
                }
            } finally {
                // Runs after resume or cancellation alike, so the list keeps only callers that are
                // still parked.
                b.remove(continuation)
            }
        }
    }
}
