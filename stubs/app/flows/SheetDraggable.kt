// Stands in for Material 3's AnchoredDraggableState<SheetValue> (a sheet state's anchoredDraggableState, internal in the served
// Material 3) under the field g4_2.d, as the sheet's settle (app.flows.FloatUpdateSuspend) and animateTo blocks read it; the
// files never name its class. Every member hands on to the real state of the sheet.
package app.flows

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@OptIn(ExperimentalMaterial3Api::class)
class SheetDraggable(private val owner: g4_2) {
    /** The offset state: g() its value. */
    inner class Offset {
        fun g(): Float = SheetDraggableAccess.offset(owner.real)
    }

    /** offset */
    @JvmField
    val j = Offset()

    /** currentValue, as a state */
    @JvmField
    val g: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = SheetDraggableAccess.currentValue(owner.real)
    }

    /** confirmValueChange(value) */
    @JvmField
    val d: zd.c_2 = object : zd.c_2 {
        override fun f(p1: Any?): Any = SheetDraggableAccess.confirmValueChange(owner.real, p1)
    }

    /** animationSpec (a real AnimationSpec<Float>) */
    val animationSpec: Any
        get() = SheetDraggableAccess.animationSpec(owner.real)

    /** requireOffset() */
    fun f(): Float = SheetDraggableAccess.requireOffset(owner.real)

    /** computeTarget(offset, currentValue, velocity): the value a release at that offset and velocity settles at */
    fun c(offset: Float, velocity: Float, currentValue: Any?): Any? =
        SheetDraggableAccess.computeTarget(owner.real, offset, currentValue, velocity)

    /** anchoredDrag(targetValue, priority, block): block gets the drag scope, the anchors and the latest target */
    suspend fun a(targetValue: Any?, priority: y.r0_2, block: suspend (Any?, Any?, Any?) -> Unit): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            SheetDraggableAccess.anchoredDrag(owner.real, targetValue, priority.real, block, continuation)
        }
}
