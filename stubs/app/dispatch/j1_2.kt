// Stand-in: suspend lambdas R8 merged under a minified name (app.dispatch.j1_2), here as the captured value and the case
// index; kind 7 waits for the captured job to finish (the wait of a blocking run). The served libraries keep these internal.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class j1_2(private val captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 7) throw UnsupportedOperationException("app.dispatch.j1_2 kind $kind")
        (captured as Job).join()
    }

    /** The block of LazyListState.scrollToItem(index): the list state (g0.r_2) and the item's index. */
    constructor(state: Any?, index: Int, completion: Continuation<*>?) : this(state, completion, -1) {
        this.index = index
    }

    private var index = 0

    /** scrollToItem's scroll block: snapToItemIndexInternal(index, 0, forceRemeasure = true) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    suspend fun a(scope: androidx.compose.foundation.gestures.ScrollScope) {
        (captured as g0.r_2).real.snapToItemIndexInternal(index, 0, true)
    }
}
