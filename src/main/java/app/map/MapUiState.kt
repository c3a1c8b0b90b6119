package app.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings

/**
 * State of the Compose map screen: camera, the events shown as markers, map properties and
 * settings, the user's position and whether the coordinates overlay shows and the camera is
 * centred on the user. The Java callers read the fields directly.
 */
data class MapUiState(
    @JvmField val cameraPositionState: CameraPositionState,
    @JvmField val events: List<Any?>,
    @JvmField val mapProperties: MapProperties,
    @JvmField val mapUiSettings: MapUiSettings,
    @JvmField val isLocationAvailable: Boolean,
    @JvmField val userPosition: LatLng?,
    @JvmField val showCoordinates: Boolean,
    // Every caller passes 0 here and none reads it back.
    @JvmField val extra: Int,
    @JvmField val centeredOnUser: Boolean,
) : MapState() {
    /** The events under the name the map screen reads them. */
    @JvmField
    val markers: List<Any?> = events

    /** The coordinates flag under the name the map screen reads it. */
    @JvmField
    val overlayEnabled: Boolean = showCoordinates
}
