/*
 * Holds the archived-event screen's state: map settings wrapped from the notification preferences,
 * and an event that loadEvent fetches from the repository, converts with toViewEvent and publishes
 * through eventForId. Observers see no value until a fetch succeeds.
 */
package archivedevent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.NotificationPreferences
import app.cylator.PredefinedAreaRepository
import kotlinx.coroutines.launch
import se.jalsavex.soslive.models.dataOrLog
import se.jalsavex.soslive.objects.SingleEvent
import se.jalsavex.soslive.objects.toViewEvent
import se.jalsavex.soslive.util.Preferences

/**
 * View model of the View archived-event screen: the stored map settings and the event loaded by
 * id.
 */
class ArchivedEventViewModel(
    private val repository: PredefinedAreaRepository,
    preferences: NotificationPreferences,
) : ViewModel() {
    /** The stored map settings, in the app's shared preferences. */
    val preferences = Preferences(preferences.sharedPreferences)

    /**
     * Only loadEvent writes this, and other classes see it read-only as eventForId.
     */
    private val event = MutableLiveData<SingleEvent>()

    /** The event that [loadEvent] fetched. */
    val eventForId: LiveData<SingleEvent> = event

    /** Fetches the event [eventId]; a failure is logged and leaves the screen as it is. */
    fun loadEvent(eventId: String) {
        viewModelScope.launch {
            // A null from dataOrLog skips the update. viewModelScope runs on the main dispatcher,
            // so value can be set directly here.
            repository.fetchEvent(eventId).dataOrLog("event $eventId")?.let { event.value = it.toViewEvent() }
        }
    }
}
