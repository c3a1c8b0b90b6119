// Stand-in: the coroutine exception handler of Coil's image loader scope (minified h7.f_2); Coil only logs what reaches it,
// through a logger this copy doesn't have, so it handles an exception by dropping it.
package h7

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class f_2(@JvmField val imageLoader: Any?) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}
