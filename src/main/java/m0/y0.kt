/*
 * Runs one of two effects as a coroutine block: invoke starts run on the effect's scope and
 * continuation, and run picks its work by kind, where first, second and third mean different
 * things for each kind.
 */
package m0

import app.events.filter.EventNotificationViewModel
import app.config.TitleHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.objects.Status
import se.jalsavex.soslive.util.getStatusForEvent
import se.jalsavex.soslive.viewmodels.EventBundle

/**
 * The event page's launched effects, chosen by kind: 1 shows what the shared event bundle holds
 * and titles a closed event with the archived label; 2 hands the page's navigate-up requests to the
 * activity.
 */
class y0(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : zd.e_2 {
    /** LaunchedEffect runs the block with its scope and the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion as Continuation<Unit>)
    }

    private fun run() {
        when (kind) {
            1 -> {
                val viewModel = first as EventNotificationViewModel
                // The State is read once each time the effect runs; a later change of its value
                // does not restart this block by itself.
                val bundle = (third as androidx.compose.runtime.State<*>).value as EventBundle?
                viewModel.showBundle(bundle?.eventId, bundle?.event)
                val event = bundle?.event
                // Only an event whose status is CLOSED retitles the page, with the label held in
                // second.
                if (event != null && event.getStatusForEvent() == Status.CLOSED) {
                    viewModel.notificationCanceller.setTitle(second as String)
                }
            }
            else -> {
                // The collector is launched in the scope held in first, not the effect's scope, so
                // it lives as long as that scope and calls onSupportNavigateUp once for each
                // emitted action.
                val viewModel = second as EventNotificationViewModel
                (first as CoroutineScope).launch {
                    viewModel.mutableActions.collect {
                        (q1.c.call0(third) as MainActivity).onSupportNavigateUp()
                    }
                }
            }
        }
    }
}
