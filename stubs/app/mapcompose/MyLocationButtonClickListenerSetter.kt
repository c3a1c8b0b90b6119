// Stand-in: maps-compose's setter reference GoogleMap::setOnMyLocationButtonClickListener that its listener node calls; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

object MyLocationButtonClickListenerSetter : (GoogleMap, GoogleMap.OnMyLocationButtonClickListener?) -> Unit {
    override fun invoke(map: GoogleMap, listener: GoogleMap.OnMyLocationButtonClickListener?) = map.setOnMyLocationButtonClickListener(listener)
}
