// Stand-in: the block of Material 3's AnchoredDraggableState animateTo (minified) that the sheet's settle
// (app.flows.FloatUpdateSuspend) hands to anchoredDrag: it animates from the current offset to the target's anchor with the
// state's own spec, dragging to each value. The served Material 3 keeps it internal.
package app.coroutine

import app.flows.OffsetTask
import app.flows.SheetDraggable
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class d_2(
    private val state: SheetDraggable,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, anchors: Any?, latestTarget: Any?) {
        val targetOffset = b1.l0_2(anchors).d(latestTarget)
        if (!targetOffset.isNaN()) {
            val offset = Ref.FloatRef()
            offset.element = if (state.j.g().isNaN()) 0f else state.j.g()
            w.d_2.c(offset.element, targetOffset, velocity, state.animationSpec, OffsetTask(b1.l_2(scope), offset, 0))
        }
    }
}
