package app.flows

import app.coroutine.f0_2
import n3.f_2
import w.m1_2

class AnchoredDragSuspend(
    val receiver: w.c_2,
    val offset: Float,
    val isPressed: Boolean,
    val anchors: a1.t_2,
    val dragReason: c0.h_2?,
) {
    suspend operator fun invoke() {
        // Nothing to do when the value already equals the requested offset.
        if (f_2.a((receiver.e.value as f_2).i, offset)) return
        // Without a press the value jumps straight to the offset, with no animation.
        if (!isPressed) {
            receiver.e(f_2(offset))
            return
        }
        val currentDp = (receiver.e.value as f_2).i
        // Interaction implied by the value the animation currently targets
        val inferredReason: c0.h_2? = when {
            f_2.a(currentDp, anchors.b) -> c0.k_2(0L)
            f_2.a(currentDp, anchors.d) -> c0.f_2()
            f_2.a(currentDp, anchors.c) -> c0.d_2()
            else -> null
        }
        // A new interaction picks the incoming spec, otherwise the spec depends on the interaction being left
        val spec: m1_2? = when {
            // Interactions outside these four kinds yield no spec, so the value jumps instead of
            // animating.
            dragReason != null ->
                if (dragReason is c0.k_2 || dragReason is c0.b_2 || dragReason is c0.f_2 || dragReason is c0.d_2) f0_2.a else null
            inferredReason is c0.k_2 || inferredReason is c0.b_2 -> f0_2.b
            inferredReason is c0.f_2 -> f0_2.c
            inferredReason is c0.d_2 -> f0_2.b
            else -> null
        }
        if (spec != null) {
            w.c_2.c(receiver, f_2(offset), spec)
        } else {
            receiver.e(f_2(offset))
        }
    }
}
