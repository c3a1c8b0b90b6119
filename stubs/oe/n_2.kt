// Stand-in: suspend lambdas R8 merged under a minified name (oe.n_2), here as the captured values and the case index;
// kind 13 is the body of a job that takes over a holder's slot (v0.f_2): it first cancels the previous job and waits for
// it. The served library keeps these internal.
package oe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class n_2(
    private val previous: Any?,
    @Suppress("UNUSED_PARAMETER") holder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 13) throw UnsupportedOperationException("oe.n_2 kind $kind")
        (previous as Job?)?.cancelAndJoin()
    }
}
