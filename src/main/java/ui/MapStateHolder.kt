/*
 * Holds map state in a ViewModel so that it outlives the map's view: the stored settings read
 * through the shared preferences, a flag that asks for a new camera fit, the plotted markers and
 * the debug location request. The ongoing events come from the repository's areaState flow turned
 * into LiveData, which collects it only while the LiveData is observed.
 */
package ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import app.config.NotificationPreferences
import app.cylator.PredefinedAreaRepository
import com.google.android.gms.location.LocationRequest
import events.SingleEvent
import mapping.MapHandler
import se.jalsavex.soslive.util.Preferences

/**
 * Activity-scoped map state that outlives MapFragment's view: the stored camera and map settings,
 * the plotted events and whether the camera was already fitted to them.
 */
class MapStateHolder(
    preferences: NotificationPreferences,
    repository: PredefinedAreaRepository,
) : ViewModel() {
    /** The stored map settings, in the app's shared preferences. */
    val settings = Preferences(preferences.sharedPreferences)

    /** True asks the map to fit the camera to the events again. */
    val zoomToEvents = MutableLiveData(false)

    /** The markers plotted for the current events, searched on a marker click. */
    var items: List<MapHandler.EventItem>? = null

    /**
     * False in every new holder, so a new activity scope starts with the camera not yet fitted.
     */
    var cameraInitialized = false

    /** The location request of the debug area, cleared while the map is paused. */
    var debugRequest: LocationRequest? = null

    /** The ongoing events as the repository last published them. */
    val ongoingEvents: LiveData<List<SingleEvent>> = repository.areaState.asLiveData()
}
