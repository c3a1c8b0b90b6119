package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks with two captured values, started as effects or launched: an event's distance
 * row moves the focus to its text each time its focus events emit (kind 27).
 *
 * The error report builds it with kind 17 (the fragment's view lifecycle owner and the fragment)
 * when its view is created: that block hands the events of the fragment's view model to
 * EventCollector(fragment, 2), which shows each message and leaves the screen. The view model
 * (ErrorReportInstructionsViewModel) is not written yet, so neither is that block.
 */
class k1_2(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : zd.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = when (kind) {
            27 -> {
                { (first as SharedFlow<*>).collect { v1.p_2.b(second as v1.p_2) } }
            }
            else -> throw UnsupportedOperationException("k1_2 kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion as Continuation<Unit>)
    }
}
