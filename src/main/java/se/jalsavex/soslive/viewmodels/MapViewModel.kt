/*
 * Holds the map screen's state in LiveData. load fills the events from one repository fetch, while
 * mapLiveData mirrors the repository's own state flow, so the two can differ. The location, the
 * chosen event and the navigation request are set from outside and read by MapFragment.
 */
package se.jalsavex.soslive.viewmodels

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.cylator.PredefinedAreaRepository
import events.SingleEvent
import kotlinx.coroutines.launch
import navigation.MapEventRequest
import se.jalsavex.soslive.models.dataOrLog

/**
 * View model of MapFragment: the events to plot, the device's latest location, the event chosen
 * on the map and the request to open it.
 */
class MapViewModel(
    private val repository: PredefinedAreaRepository,
) : ViewModel() {
    /**
     * Written by callers; this class never sets it.
     */
    val locationLiveData = MutableLiveData<Location>()

    private val events = MutableLiveData<List<SingleEvent>>()

    /** The events of the last successful load. */
    val eventsLiveData: LiveData<List<SingleEvent>> = events

    /** The events as the repository publishes them, also when another screen loaded them. */
    val mapLiveData: LiveData<List<SingleEvent>> = repository.areaState.asLiveData()

    /** The single event the map is showing, or null when it shows all events. */
    val eventLiveData = MutableLiveData<SingleEvent?>()

    /** Set when the user picks an event on the map. */
    val navigateLiveData = MutableLiveData<MapEventRequest?>()

    /**
     * Fetches the ongoing events; a failure is logged and keeps the events already shown.
     */
    fun load() {
        viewModelScope.launch {
            // A null result leaves the current list untouched, so a failed fetch never clears the
            // map; each call launches its own fetch, and the last one to finish wins.
            repository.fetchEvents().dataOrLog("events")?.let { events.value = it }
        }
    }
}
