/*
 * Runs as the body of a coroutine launched for a view model, and each kind calls one top-level
 * helper with it. The else branch catches every unlisted value, so a new kind must get its own
 * branch before it.
 */
package app.events.filter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The event page's launched blocks, chosen by kind: 0 signals navigate-up, 1 signals the count
 * flow, and any other kind fetches the shown event again.
 */
class FetchEventCoroutine(
    private val viewModel: EventNotificationViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> emitActions(viewModel)
            1 -> emitCount(viewModel)
            else -> fetchCurrentEvent(viewModel)
        }
    }
}
