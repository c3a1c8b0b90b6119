// Stand-in: maps-compose's setter reference GoogleMap::setOnMapClickListener that its listener node calls; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

object MapClickListenerSetter : (GoogleMap, GoogleMap.OnMapClickListener?) -> Unit {
    override fun invoke(map: GoogleMap, listener: GoogleMap.OnMapClickListener?) = map.setOnMapClickListener(listener)
}
