/*
 * Draws every MapEvent of the view model's state on the map. collectAsState turns the uiState flow
 * into Compose state, so each new state recomposes the markers. Each event's mapOverlay gets the
 * same draw properties and a callback that forwards what it receives to onClick's f.
 */
@file:JvmName("EventMarkersKt")

package app.map.render

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.map.MapViewModel

/** Draws the view model's events in one style; a click on an event hands it to onClick. */
@Composable
fun EventMarkers(viewModel: MapViewModel, eventDrawProperties: EventDrawProperties, onClick: zd.c_2) {
    val uiState by viewModel.uiState.collectAsState()
    // filterIsInstance drops any entry that is not a MapEvent, so other kinds of entries in events
    // are never drawn here.
    uiState.events.filterIsInstance<MapEvent>().forEach { event ->
        event.mapOverlay(eventDrawProperties) { onClick.f(it) }
    }
}
