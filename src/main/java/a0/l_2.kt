/*
 * Runs one of two click actions picked by kind. Kind 14 calls q1.c.call0 and then unsubscribes
 * through the view model. Every other kind launches a rotation animation in the captured scope.
 */
package a0

import app.events.filter.EventNotificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions the R8 build merged into one class, chosen by kind: 14 confirms the unsubscribe
 * dialog (closes it and unsubscribes), 15 refreshes the event's distance and turns its refresh icon
 * once.
 */
class l_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : zd.a_2 {
    override fun a(): Any {
        when (kind) {
            14 -> {
                q1.c.call0(first)
                (third as EventNotificationViewModel).unsubscribe()
            }
            else -> {
                q1.c.call0(first)
                val rotation = third as w.c_2
                (second as CoroutineScope).launch {
                    // Snapping to 0 before and after the turn makes each click start and end at
                    // the same angle, so 360 never carries over into the next turn.
                    rotation.real.snapTo(0f)
                    rotation.real.animateTo(FULL_TURN)
                    rotation.real.snapTo(0f)
                }
            }
        }
        return Unit
    }

    private companion object {
        const val FULL_TURN = 360f
    }
}
