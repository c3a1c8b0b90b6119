// Stand-in: the suspend block (variant 0 or 1) that app.coroutine.PointerInputHandler runs in coroutineScope over a pointer-input scope and a closable state; a library's private gesture lambda, not identified, so it handles no gesture.
package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope
import app.flows.ResourceCloser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerEventLambda(
    @JvmField val scope: PointerInputScope,
    @JvmField val owner: ResourceCloser,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("not identified")
}
