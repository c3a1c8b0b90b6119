// Stand-in: the suspend lambda of material-ripple's StateLayer (minified w.g1_2) that animates the layer's alpha to the
// target with the given spec; the served material-ripple keeps it internal.
package w

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g1_2(
    private val stateLayer: a2.a_2,
    private val targetAlpha: Float,
    private val spec: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        c_2.c(stateLayer.c!!, targetAlpha, spec)
    }
}
