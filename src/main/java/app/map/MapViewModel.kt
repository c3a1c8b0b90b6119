package app.map

import android.location.Location
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.config.NotificationPreferences
import app.config.TitleHolder
import events.SingleEvent as Event
import app.map.ItemAction
import app.location.LocationProvider
import app.location.StatusChecker
import app.logging.Logger2
import app.math.NotificationSettingsUtils
import app.cylator.PredefinedAreaRepository
import app.tracking.AnalyticsEvent
import app.tracking.AnalyticsSource
import app.tracking.MatomoTracker
import app.tracking.TrackerHelpersKt
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.MapTypeSetting
import se.jalsavex.soslive.util.MapUtilKt.getSwedenLatLng
import se.jalsavex.soslive.util.toLatLng
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.google.android.gms.maps.model.MapStyleOptions
import se.jalsavex.soslive.R

/**
 * ViewModel for the map screen.
 *
 *   - Coordinates visibility
 *   - Camera position
 *   - Event markers on the map
 */
class MapViewModel(
    private val settings: NotificationPreferences,
    @JvmField val repository: LocationProvider,
    statusChecker: StatusChecker,
    @JvmField val mapConfig: TrackerHelpersKt,
    itemAction: ItemAction,
    private val eventsRepository: PredefinedAreaRepository,
    private val visibilityState: TitleHolder,
    val accessibilityManager: AccessibilityManager,
) : ViewModel() {

    // Coordinate display state

    /**
     * Current visibility state of the coordinates overlay.
     */
    private val visibilityStateFlow = MutableStateFlow(CoroutineBranch.AUTO)

    private val coordinatesVisible = MutableStateFlow(true)

    /**
     * Timer job that hides the coordinates after [COORDINATES_TIMEOUT].
     */
    private var coordinatesTimer: Job? = null

    // Location updates

    /**
     * The user's latest location as map coordinates, or null while unknown.
     */
    val userPosition: StateFlow<LatLng?>

    /**
     * The user's latest location as the location provider reports it, for the View event screens.
     */
    val locationLiveData: LiveData<Location> = repository.locationFlow.filterNotNull().asLiveData()

    /** The same as [locationLiveData], under the name the archived-event screen reads. */
    val location: LiveData<Location>
        get() = locationLiveData

    // Map camera state

    /**
     * Base map state holding the camera, map properties and UI settings.
     */
    @JvmField val mapState: MutableStateFlow<MapUiState>

    /**
     * Map state combined with events, location and coordinates visibility.
     */
    @JvmField val uiState: StateFlow<MapUiState>

    var isMapReady = false

    var isLoading = false

    @JvmField val touchListener: () -> Unit

    init {
        // Events stay an empty list until collected and loaded, so the overlay stays hidden until
        // then.
        val events = eventsRepository.events
            .map { toEventList(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
        val locationFlow = repository.locationFlow
        // Null until the provider reports a first location.
        userPosition = locationFlow
            .map { it?.toLatLng() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
        // Needs both location enabled and a known fix; stays false until both hold.
        val isLocationAvailable = combine(repository.locationEnabled, locationFlow) { enabled, location ->
            enabled && location != null
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
        // AUTO and VISIBLE both show the overlay, but only when at least one event exists.
        val showCoordinates = combine(visibilityStateFlow, events.map { it.isNotEmpty() }) { visibility, hasEvents ->
            visibility != CoroutineBranch.NOT_VISIBLE && hasEvents
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

        val swedenCenter = getSwedenLatLng()
        // Starts over the Sweden centre at zoom 4, with no tilt and no bearing.
        val initialCamera = CameraPosition(swedenCenter, 4f, 0f, 0f)
        val cameraPositionState = CameraPositionState(initialCamera)
        // Only the stored HYBRID value selects the hybrid map and any other string gives NORMAL.
        // The ItemAction default applies only if getString yields null.
        val mapType = settings.sharedPreferences.getString("mapType", MapTypeSetting.NORMAL.value)?.let { value ->
            if (value == MapTypeSetting.HYBRID.value) MapType.HYBRID else MapType.NORMAL
        } ?: ItemAction.defaultMapType
        val properties = MapProperties(mapStyleOptions = MapStyleOptions.loadRawResourceStyle(itemAction.context, R.raw.map_style), mapType = mapType)
        val uiSettings = MapUiSettings(zoomControlsEnabled = false)

        mapState = MutableStateFlow(
            MapUiState(cameraPositionState, emptyList(), properties, uiSettings, false, null, false, 0, false)
        )
        // Events, location availability, position and overlay visibility always come from their
        // own flows, so values held for them in mapState are overwritten on every emission.
        uiState = combine(mapState, events, isLocationAvailable, userPosition, showCoordinates) { state, eventList, locationAvailable, position, coordinatesShown ->
            state.copy(
                events = eventList,
                isLocationAvailable = locationAvailable,
                userPosition = position,
                showCoordinates = coordinatesShown,
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), mapState.value)
        // Each touch shows the overlay and restarts the hide timer.
        touchListener = { showMapView(false) }

        viewModelScope.launch {
            loadEvents()
        }
        // Waits for the first known location. If one is already known, this returns at once.
        viewModelScope.launch {
            repository.locationFlow.filterNotNull().first()
            moveToUserLocation()
        }
        // Moves immediately when a location is already known and does nothing otherwise.
        viewModelScope.launch {
            moveToUserLocation()
        }
    }

    /**
     * Both error kinds are logged and yield null. Only unknown errors log the exception.
     */
    internal suspend fun loadEvents(): List<Any?>? {
        return when (val result = eventsRepository.fetchEvents()) {
            is ApiResult.Success -> toEventList(result.data)
            is ApiResult.HttpError -> {
                Logger2.tree.debug("Failed to get events - HTTP ${result.statusCode}: ${result.message}")
                null
            }

            is ApiResult.UnknownError -> {
                Logger2.tree.error(result.exception, "Failed to get events")
                null
            }
        }
    }

    /**
     * Animates the camera with the given update and duration.
     * A failed or cancelled animation is logged and otherwise ignored.
     *
     * @param update Camera update to apply
     * @param durationMs Animation duration in milliseconds
     */
    suspend fun animateCamera(update: CameraUpdate, durationMs: Int) {
        val cameraPositionState = mapState.value.cameraPositionState
        // A thrown failure is logged here and not passed on to the caller.
        runCatching {
            cameraPositionState.animate(update, durationMs)
        }.onFailure {
            Logger2.tree.info(it, "Camera animation cancelled")
        }
    }

    /**
     * Moves the camera to the user's current location, if one is known.
     */
    suspend fun moveToUserLocation() {
        // Reads the current value without waiting; with no location the camera stays put.
        val location = repository.locationFlow.value
        if (location != null) {
            // Zoom 15 with a 500 ms animation.
            val position = CameraPosition.fromLatLngZoom(location.toLatLng(), 15f)
            animateCamera(CameraUpdateFactory.newCameraPosition(position), 500)
        }
    }

    /**
     * Hides the coordinate display overlay and stops its timer.
     * Unless the overlay is already hidden, [coordinatesVisible] is set to the given value first.
     */
    fun hideCoordinates(isAccessibilityEnabled: Boolean) {
        // coordinatesVisible changes only when the overlay was not already hidden.
        if (visibilityStateFlow.value != CoroutineBranch.NOT_VISIBLE) {
            coordinatesVisible.update { isAccessibilityEnabled }
        }

        // Stops a pending timeout from hiding again later. When called by the timer itself, the
        // next line still runs because nothing suspends in between.
        coordinatesTimer?.cancel("Coordinates timer stopped")
        visibilityStateFlow.value = CoroutineBranch.NOT_VISIBLE
    }

    /**
     * Shows the coordinate display overlay.
     * When [showMapView] is false, the hide timer is restarted.
     */
    fun showMapView(showMapView: Boolean) {
        // The overlay cannot be dismissed with TalkBack, so it is not shown while a screen reader is active
        val isTalkbackEnabled =
            accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled
        // Returns before any state change, so no overlay or timer appears while TalkBack is
        // active.
        if (isTalkbackEnabled) {
            Logger2.tree.verbose("Screenreader active. Bypass coordinate view as it is not dismissible with TalkBack")
            return
        }

        visibilityStateFlow.value = CoroutineBranch.VISIBLE

        // With true, no new timer starts, but a timer already running is not cancelled and can
        // still hide the overlay.
        if (!showMapView) {
            coordinatesTimer?.cancel("Coordinates timer reset")
            // Replaces the previous job, so at most one hide timer is pending.
            coordinatesTimer = viewModelScope.launch {
                delay(COORDINATES_TIMEOUT)
                hideCoordinates(false)
            }
        }
    }

    /** The map has loaded, so the camera can move (the map screen's lifecycle task, ItemAction kind 5). */
    fun onMapLoaded(): Job = viewModelScope.launch(block = ItemAction(this, null, 5))

    /** The map screen resumed: the events are fetched again (ItemAction kind 6). */
    fun onResumed(): Job = viewModelScope.launch(block = ItemAction(this, null, 6))

    /** The overlay's close action: hides it as the timer does. */
    fun hideCoordinates() = hideCoordinates(false)

    /** The screen resumed: the overlay shows again unless it was last hidden with false (by the user or the timer). */
    fun showCoordinatesOnResume() {
        if (coordinatesVisible.value) {
            showMapView(false)
        }
    }

    /**
     * Switches the map between normal and hybrid, and stores the choice under "mapType", where the
     * view model reads it at start.
     */
    fun toggleMapType() {
        val mapType = if (mapState.value.mapProperties.mapType == MapType.HYBRID) MapType.NORMAL else MapType.HYBRID
        val setting = if (mapType == MapType.HYBRID) MapTypeSetting.HYBRID else MapTypeSetting.NORMAL
        settings.sharedPreferences.edit().putString("mapType", setting.value).apply()
        mapState.update { it.copy(mapProperties = it.mapProperties.copy(mapType = mapType)) }
    }

    /** The call-for-help button was tapped. */
    fun trackCallForHelpClick() {
        TrackerHelpersKt.trackEvent(mapConfig, AnalyticsSource.CALL_FOR_HELP, AnalyticsEvent.CLICK)
    }

    /** A number of the call-for-help sheet is dialled; the number goes out as the event's value. */
    fun trackDialNumber(number: String) {
        (mapConfig as MatomoTracker).sendEvent(AnalyticsSource.CALL_FOR_HELP, AnalyticsEvent.DIAL, number)
    }

    // Constants and utils

    /**
     * Converts a list of events into UI models, each paired with its position counted from the end of the list.
     */
    private fun toEventList(events: List<Event>) = events.mapIndexed { index, event ->
        NotificationSettingsUtils.toUiModel(event, events.size - 1 - index)
    }

    companion object {
        const val ZERO_INT = 0
        /**
         * The overlay hides 5000 ms after the last showMapView(false) call.
         */
        val COORDINATES_TIMEOUT: Duration = 5000.toDuration(DurationUnit.MILLISECONDS)
    }
}
