package archivedevent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.NotificationPreferences
import app.cylator.PredefinedAreaRepository
import app.logging.Logger2
import kotlinx.coroutines.launch
import se.jalsavex.soslive.models.ApiResult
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

    private val event = MutableLiveData<SingleEvent>()

    /** The event that [loadEvent] fetched. */
    val eventForId: LiveData<SingleEvent> = event

    /** Fetches the event [eventId]; a failure is logged and leaves the screen as it is. */
    fun loadEvent(eventId: String) {
        viewModelScope.launch {
            when (val result = repository.fetchEvent(eventId)) {
                is ApiResult.Success -> event.value = result.data.toViewEvent()
                is ApiResult.HttpError -> Logger2.tree.debug("Failed to get event $eventId - HTTP ${result.statusCode}: ${result.message}")
                is ApiResult.UnknownError -> Logger2.tree.error(result.exception, "Failed to get event $eventId")
            }
        }
    }
}
