/*
 * Builds the map screen's MapUiState once, at construction. The camera state, map properties and
 * UI settings are unwrapped through their real values, and the other arguments pass through in the
 * order given.
 */
package app.mapstate

import app.map.MapUiState
import app.maps.CameraState
import app.maps.MapPropertiesConfig
import app.maps.MapUiConfig
import com.google.android.gms.maps.model.LatLng

/** The map previews' state of the map screen, in the same order as MapUiState, which it holds as uiState. */
class MapScreenState(
    cameraState: CameraState,
    areas: List<Any?>,
    mapProperties: MapPropertiesConfig,
    mapUiSettings: MapUiConfig,
    isLocationAvailable: Boolean,
    userPosition: LatLng?,
    showCoordinates: Boolean,
    extra: Int,
    centeredOnUser: Boolean,
) {
    /**
     * uiState is a val set from the constructor arguments, so a changed state needs a new
     * MapScreenState.
     */
    @JvmField
    val uiState = MapUiState(cameraState.real, areas, mapProperties.real, mapUiSettings.real, isLocationAvailable,
        userPosition, showCoordinates, extra, centeredOnUser)
}
