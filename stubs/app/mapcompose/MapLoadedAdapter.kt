// Stand-in: maps-compose's map listener that hands the map's onMapLoaded on to the current callback, if any; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

class MapLoadedAdapter(private val callback: () -> (() -> Unit)?) : GoogleMap.OnMapLoadedCallback {
    override fun onMapLoaded() {
        callback()?.invoke()
    }
}
