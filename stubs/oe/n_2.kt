// Stand-in: suspend lambdas R8 merged under a minified name (oe.n_2), here as the captured values and the case index;
// kind 13 is the body of a job that takes over a holder's slot (v0.f_2): it first cancels the previous job and waits for
// it; kind 23 is material-ripple's StateLayer fading out: it animates the layer's alpha (first) to 0 with the spec
// (second). The served libraries keep these internal.
package oe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class n_2(
    private val previous: Any?,
    private val holder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (previous as Job?)?.cancelAndJoin()
            23 -> w.c_2.c((previous as a2.a_2).c!!, 0f, holder!!)
            else -> throw UnsupportedOperationException("oe.n_2 kind $kind")
        }
    }
}
