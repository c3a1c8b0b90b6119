// Stand-in: material3's tooltip suspend lambdas (minified b1.s_2), here as the captured state and the case index; kind 0
// dismisses the tooltip. The served material3 keeps these lambdas internal.
package b1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s_2(private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("b1.s_2 kind $kind")
        (state as app.flows.l5_2).dismiss()
    }
}
