// Stand-in: the coroutine that the lazy layout's scroll-by semantics action launches (Compose foundation);
// the served foundation keeps this internal. The stand-in state has no scrollable content, so it ends at once.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelStateUpdate(
    @JvmField val state: ViewModelState,
    @JvmField val x: Float,
    @JvmField val y: Float,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
