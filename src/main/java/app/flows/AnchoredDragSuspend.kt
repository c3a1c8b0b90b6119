/*
 * Moves the value held in receiver.e to offset, either by setting it directly or by animating it
 * with w.c_2.c and a spec from f0_2. Nothing happens when f_2.a matches the current value against
 * offset, and when isPressed is false the value is set with no animation. Otherwise dragReason,
 * when present, decides the spec. When it is null, the anchor of anchors that the current value
 * matches decides it. A null spec from either path falls back to a direct set.
 */
package app.flows

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.interaction.PressInteraction

import app.coroutine.f0_2
import n3.f_2
import w.m1_2

class AnchoredDragSuspend(
    val receiver: w.c_2,
    val offset: Float,
    val isPressed: Boolean,
    val anchors: a1.t_2,
    val dragReason: Interaction?,
) {
    suspend operator fun invoke() {
        if (f_2.a((receiver.e.value as f_2).i, offset)) return
        if (!isPressed) {
            receiver.e(f_2(offset))
            return
        }
        val currentDp = (receiver.e.value as f_2).i
        // Interaction implied by the value the animation currently targets
        val inferredReason: Interaction? = when {
            f_2.a(currentDp, anchors.b) -> PressInteraction.Press(Offset.Zero)
            f_2.a(currentDp, anchors.d) -> HoverInteraction.Enter()
            f_2.a(currentDp, anchors.c) -> FocusInteraction.Focus()
            else -> null
        }
        // A new interaction picks the incoming spec, otherwise the spec depends on the interaction being left
        val spec: m1_2? = when {
            // Any non-null dragReason settles the choice here. Press, drag start, hover enter and
            // focus all map to f0_2.a, while any other kind, such as a release, yields null and so
            // a direct set, without falling through to the inferred reason.
            dragReason != null ->
                if (dragReason is PressInteraction.Press || dragReason is DragInteraction.Start || dragReason is HoverInteraction.Enter || dragReason is FocusInteraction.Focus) f0_2.a else null
            inferredReason is PressInteraction.Press || inferredReason is DragInteraction.Start -> f0_2.b
            inferredReason is HoverInteraction.Enter -> f0_2.c
            inferredReason is FocusInteraction.Focus -> f0_2.b
            else -> null
        }
        if (spec != null) {
            // For example, leaving the anchors.d value with no dragReason infers
            // HoverInteraction.Enter, so the animation uses f0_2.c.
            w.c_2.c(receiver, f_2(offset), spec)
        } else {
            receiver.e(f_2(offset))
        }
    }
}
