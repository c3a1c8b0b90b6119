// Stand-in: not identified (previewMarker(position), the map preview's marker at a position, drawn outside a map);
// exists so the file compiles and draws nothing.
package app.map

import com.google.android.gms.maps.model.LatLng

/**
 * Takes a position, a composer and changed flags as a composable would, but ignores all of them,
 * so calling it has no effect.
 */
fun previewMarker(position: LatLng, composer: Any?, changed: Int) {
}
