/*
 * Runs as a coroutine body that turns one device fix into the event page's distance text. It reads
 * the event from the view model's uiState and picks a reference point. It measures distance and
 * bearing with Location, then maps the bearing to one of eight compass strings. The text nests the
 * direction resource inside the distance resource and is written back into the same view model's
 * mutableUiState.
 */
package app.events.filter

import android.location.Location
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.UiText

/**
 * Sets the event page's distance text from the device's location: the distance to the event's
 * position (or its first circle's centre) and the direction to it. A location whose accuracy is
 * worse than 100 m, or an event without a position, leaves the text as it is.
 */
class UpdateLocationCoroutine(
    private val viewModel: EventNotificationViewModel,
    private val location: Location,
    approaching: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no event or no affected area, the step ends before any location work.
        val area = viewModel.uiState.value.event?.affectedArea ?: return
        // Positions come before circles; an area with neither returns here, and the old text
        // stays.
        val position = area.positions.firstOrNull() ?: area.circles.firstOrNull()?.position ?: return
        // An accuracy of exactly 100 still passes, while 100.5 ends the step.
        if (location.accuracy > SUFFICIENT_ACCURACY_METRES) return
        val eventLocation = Location("eventLocation").apply {
            latitude = position.latitude
            longitude = position.longitude
        }
        // Rounded to 10 m, a 25 m margin added, then shown in steps of 50 m.
        val distance = (location.distanceTo(eventLocation) / 10).roundToInt() * 10 + ACCURACY_MARGIN_METRES
        // Integer division drops the remainder: 1255 / 50 is 25, and times 50 that gives 1250.
        val readableDistance = (distance / 50) * 50
        // bearingTo gives -180..180 degrees; north, east, south and west cover 60 degrees each,
        // the diagonals 30.
        val bearing = location.bearingTo(eventLocation).roundToInt().let { if (it >= 0) it else it + 360 }
        val direction = when (bearing) {
            in 331 until 360, in 0 until 31 -> R.string.north
            in 31 until 61 -> R.string.north_east
            in 61 until 121 -> R.string.east
            in 121 until 151 -> R.string.south_east
            in 151 until 211 -> R.string.south
            in 211 until 241 -> R.string.south_west
            in 241 until 301 -> R.string.west
            else -> R.string.north_west
        }
        val text = UiText.StringResource(R.string.distance_text, readableDistance.toString(), UiText.StringResource(direction))
        // update reapplies the copy if the state changed in between, so the new text lands on the
        // latest state.
        viewModel.mutableUiState.update { UiState.copy(it, false, text, null, false, null, 29) }
    }

    private companion object {
        /**
         * Compared with Location.accuracy, which the platform gives in metres.
         */
        const val SUFFICIENT_ACCURACY_METRES = 100f
        const val ACCURACY_MARGIN_METRES = 25
    }
}
