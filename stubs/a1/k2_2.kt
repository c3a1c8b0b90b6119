// Stand-in: suspend lambdas R8 merged under a minified name (a1.k2_2), here as the captured target and the case index;
// kind 1 spins the distance refresh icon once: its rotation turns to 360 degrees and starts again at 0.
package a1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k2_2(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 1 runs here; the merged class gives each kind its own body.
        if (kind != 1) throw UnsupportedOperationException("a1.k2_2 kind $kind")
        val rotation = (target as w.c_2).real
        rotation.animateTo(360f)
        rotation.snapTo(0f)
    }
}
