// Stand-in: maps-compose's map listener that hands the map's onMapClick on to the current callback, if any; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

class MapClickAdapter(private val callback: () -> ((LatLng) -> Unit)?) : GoogleMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {
        callback()?.invoke(latLng)
    }
}
