// Stand-in: not identified (mapScreen and defaultOverlay of another version of app.map.render.MapScreenKt, used by the
// map previews); mapScreen draws the state's map through maps-compose's GoogleMap, defaultOverlay draws nothing.
package app.map.preview

import androidx.compose.runtime.Composable
import app.mapactions.MapActions
import app.mapstate.MapScreenState
import com.google.maps.android.compose.GoogleMap

/**
 * An overlay that composes nothing, for callers that need an overlay value but have none to show.
 */
@JvmField
val defaultOverlay: @Composable () -> Unit = {}

/**
 * All three map settings come from state.uiState, so the map follows whatever MapUiState it was
 * built with.
 */
private val map: @Composable (MapScreenState) -> Unit = { state ->
    val uiState = state.uiState
    GoogleMap(cameraPositionState = uiState.cameraPositionState, properties = uiState.mapProperties,
        uiSettings = uiState.mapUiSettings)
}

fun mapScreen(cameraAction: Any?, state: MapScreenState, actions: MapActions, overlay: Any?, composer: Any?, changed: Int) {
    // The map is composed from state, with the composer passed through e1.u_2.real and 0 as the
    // last argument.
    q1.c.invoke(map, state, e1.u_2.real(composer), 0)
}
