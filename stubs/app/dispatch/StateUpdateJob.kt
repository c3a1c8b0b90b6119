// Stand-in: the coroutine that a bound scroll-by reference on the lazy layout's state launches with a packed offset
// (Compose foundation); the served foundation keeps this internal. The stand-in state has no scrollable content, so
// it ends at once, as ViewModelStateUpdate does.
package app.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateUpdateJob(
    @JvmField val state: ViewModelState,
    @JvmField val offset: Long,
    completion: Continuation<*>?,
    arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
