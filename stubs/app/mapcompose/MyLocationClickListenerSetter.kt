// Stand-in: maps-compose's setter reference GoogleMap::setOnMyLocationClickListener that its listener node calls; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

object MyLocationClickListenerSetter : (GoogleMap, GoogleMap.OnMyLocationClickListener?) -> Unit {
    override fun invoke(map: GoogleMap, listener: GoogleMap.OnMyLocationClickListener?) = map.setOnMyLocationClickListener(listener)
}
