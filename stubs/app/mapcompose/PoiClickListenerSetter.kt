// Stand-in: maps-compose's setter reference GoogleMap::setOnPoiClickListener that its listener node calls; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

object PoiClickListenerSetter : (GoogleMap, GoogleMap.OnPoiClickListener?) -> Unit {
    override fun invoke(map: GoogleMap, listener: GoogleMap.OnPoiClickListener?) = map.setOnPoiClickListener(listener)
}
