package a0

import android.location.Location
import app.events.filter.EventNotificationViewModel
import app.events.filter.UpdateLocationCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched blocks that take three captured values, chosen by kind. Kind 20: the event page's
 * first location fix (first: the page's view model, second: the event just shown, third: the
 * location) sets the distance and direction text, as each later fix does.
 */
class r_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The event is already the page's shown event when the fix arrives.
            20 -> UpdateLocationCoroutine(first as EventNotificationViewModel, third as Location, false, null).invoke(scope)
            else -> throw IllegalStateException("No launched block of kind $kind")
        }
    }
}
