/*
 * Loads the ongoing events into LiveData through the repository; both public calls launch the same
 * fetch in viewModelScope, so the work stops when the view model is cleared.
 */
package events

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cylator.PredefinedAreaRepository
import kotlinx.coroutines.launch
import se.jalsavex.soslive.models.dataOrLog

/**
 * View model of the View list of ongoing events: the events of the last successful load, and a
 * signal each time a refresh has ended.
 */
class EventListViewModel(private val repository: PredefinedAreaRepository) : ViewModel() {
    /**
     * Null until the first successful fetch.
     */
    private val events = MutableLiveData<List<SingleEvent>?>()

    val eventsLiveData: LiveData<List<SingleEvent>?> = events

    private val refreshed = MutableLiveData<Unit>()

    /** Set when a refresh has ended, whatever its result. */
    val refreshLiveData: LiveData<Unit> = refreshed

    /** Fetches the ongoing events; a failure is logged and keeps the events already shown. */
    @Suppress("UNUSED_PARAMETER")
    fun loadEvents(context: Context) {
        // Overlapping calls are not joined: each fetch that succeeds overwrites the events, and
        // the last one to finish wins.
        viewModelScope.launch { fetch() }
    }

    /** Fetches the ongoing events again, then signals [refreshLiveData]. */
    @Suppress("UNUSED_PARAMETER")
    fun refreshEvents(context: Context) {
        viewModelScope.launch {
            fetch()
            // Comes after fetch has returned, so observers see the new events before this signal.
            refreshed.value = Unit
        }
    }

    private suspend fun fetch() {
        repository.fetchEvents().dataOrLog("events")?.let { events.value = it }
    }
}
