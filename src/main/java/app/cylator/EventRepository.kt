/*
 * The signals on updatesChannel carry Unit only, so a collector learns that something changed but
 * not what.
 */
package app.cylator

import android.location.Location
import kotlinx.coroutines.flow.MutableSharedFlow
import se.jalsavex.soslive.models.ApiResult

/**
 * What the main screen and the push handling ask of the events: a signal that the events or
 * areas changed, leaving an event's updates, and the device's latest location.
 */
interface EventRepository {
    val updatesChannel: MutableSharedFlow<Unit>

    /**
     * The outcome comes back as an ApiResult, so callers branch on success or error instead of
     * catching exceptions.
     */
    suspend fun unsubscribeFromEvent(eventId: String): ApiResult<Unit>

    fun updateLocation(location: Location)
}
