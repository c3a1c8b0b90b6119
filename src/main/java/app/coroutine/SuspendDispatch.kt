/*
 * Holds three two-argument suspend blocks, chosen by caseId. Case 0 uses only firstArg and
 * secondArg, case 1 combines firstArg with both invocation arguments, and the default case uses
 * only the invocation arguments.
 */
package app.coroutine

import app.analytics.TrackerUpdate
import app.logging.Logger2
import app.state.EmptyState
import app.state.SourceState
import app.tracking.MatomoTracker
import app.ui.TargetHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend blocks taking two parameters; [caseId] selects the block, which may also use [firstArg] and [secondArg].
 */
class SuspendDispatch(
    val caseId: Int,
    val firstArg: Any? = null,
    val secondArg: Any? = null,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (caseId) {
            0 -> {
                val holder = firstArg as TargetHolder
                @Suppress("UNCHECKED_CAST")
                val action = secondArg as suspend (ActionTarget) -> Unit
                // Both invocation arguments are ignored; the stored action runs on the holder's
                // target, cast to ActionTarget.
                action(holder.target as ActionTarget)
                return Unit
            }
            1 -> {
                val supplier = firstArg as MatomoTracker
                val clientId = first as String
                // toInt truncates, so a second argument of 3.7 becomes 3 screen views.
                val screenViews = (second as Number).toInt()
                val visitor = TrackerUpdate(clientId, screenViews).applyTo(supplier.tracker)
                Logger2.debug("Updating Matomo tracker: $clientId : $screenViews")
                return visitor
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val streams = second as Array<SourceState>
                @Suppress("UNCHECKED_CAST")
                val collector = first as FlowCollector<SourceState>
                // first state that differs from the empty one, else the empty one
                val result = streams.firstOrNull { it != EmptyState } ?: EmptyState
                // The comparison uses equality, so for [EmptyState, a, b] the value a is emitted,
                // and an empty array emits EmptyState.
                collector.emit(result)
                return Unit
            }
        }
    }
}
