/*
 * Loads archived events from the repository and publishes them through read-only LiveData; until a
 * load succeeds, observers get no value.
 */
package se.jalsavex.soslive.ui.archivedeventlist

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.cylator.PredefinedAreaRepository
import se.jalsavex.soslive.models.dataOrLog

/** An event of the View archived list: the repository's event. */
typealias Event = events.SingleEvent

/** View model of the View list of archived events: the events of the last successful load. */
class ArchivedEventListViewModel(private val repository: PredefinedAreaRepository) : ViewModel() {
    private val events = MutableLiveData<List<Event>>()

    val eventsLiveData: LiveData<List<Event>> = events

    /** Fetches the archived events; a failure is logged and keeps the events already shown. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadEvents(context: Context) {
        // LiveData.value is set directly, so this must resume on the main thread; a null result
        // leaves the previous value in place.
        repository.fetchArchivedEvents().dataOrLog("archived events")?.let { events.value = it }
    }
}
