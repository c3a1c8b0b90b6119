// Stand-in: maps-compose's map listener that hands the map's onPoiClick on to the current callback, if any; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.PointOfInterest

class PoiClickAdapter(private val callback: () -> ((PointOfInterest) -> Unit)?) : GoogleMap.OnPoiClickListener {
    override fun onPoiClick(poi: PointOfInterest) {
        callback()?.invoke(poi)
    }
}
