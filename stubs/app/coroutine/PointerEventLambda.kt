// Stand-in: the suspend blocks (variant 0 and 1) that app.coroutine.PointerInputHandler runs in coroutineScope over a pointer-input scope and a tooltip state: by their shape Material 3's BasicTooltip gesture blocks (handleGestures: touch long press, mouse hover), which the served Material 3 keeps private; their gesture handling is not written here, so they handle no gesture.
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
    /**
     * Every call throws, where Material 3's gesture blocks suspend while they await pointer
     * events; variant is never read.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("not identified")
}
