/*
 * Holds the View event screen's state: settings wraps the shared preferences, loadEvent fills
 * eventLiveData from the repository, and locationLiveData turns the provider's flow into LiveData,
 * dropping null locations and collecting only while it is observed.
 */
package event

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import app.config.NotificationPreferences
import app.cylator.PredefinedAreaRepository
import app.location.LocationProvider
import kotlinx.coroutines.flow.filterNotNull
import se.jalsavex.soslive.models.dataOrLog
import se.jalsavex.soslive.objects.SingleEvent
import se.jalsavex.soslive.objects.toViewEvent
import se.jalsavex.soslive.util.Preferences

/**
 * View model of the View event screen: the stored map settings, the event loaded by id and the
 * user's location.
 */
class SettingsViewModel(
    private val repository: PredefinedAreaRepository,
    preferences: NotificationPreferences,
    locationProvider: LocationProvider,
) : ViewModel() {
    /** The stored map settings, in the app's shared preferences. */
    val settings = Preferences(preferences.sharedPreferences)

    /** The event that [loadEvent] fetched. */
    val eventLiveData = MutableLiveData<SingleEvent>()

    /** The user's location as the app's location provider reports it. */
    val locationLiveData: LiveData<Location> = locationProvider.locationFlow.filterNotNull().asLiveData()

    /** Fetches the event [eventId]; a failure is logged and leaves the screen as it is. */
    suspend fun loadEvent(eventId: String) {
        // The value is assigned directly, so loadEvent must resume on the main thread; a fetched
        // event passes through toViewEvent before observers see it.
        repository.fetchEvent(eventId).dataOrLog("event $eventId")?.let { eventLiveData.value = it.toViewEvent() }
    }
}
