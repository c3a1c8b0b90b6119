package app.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings

/**
 * What the map tab shows: the camera, the events' markers, the map's properties and UI settings,
 * whether a location is available and where the user is, whether the coordinates overlay is shown,
 * the debug panel's tap count and whether the camera follows the user. The map screen reads the
 * events as markers and the coordinates flag as overlayEnabled.
 */
data class MapUiState(
    @JvmField val cameraPositionState: CameraPositionState,
    @JvmField val events: List<Any?>,
    @JvmField val mapProperties: MapProperties,
    @JvmField val mapUiSettings: MapUiSettings,
    @JvmField val isLocationAvailable: Boolean,
    @JvmField val userPosition: LatLng?,
    @JvmField val showCoordinates: Boolean,
    @JvmField val debugTapCount: Int,
    @JvmField val centeredOnUser: Boolean,
) {
    @JvmField
    val markers: List<Any?> = events

    @JvmField
    val overlayEnabled: Boolean = showCoordinates
}
