// Stand-in: maps-compose's setter reference GoogleMap::setOnMapLongClickListener that its listener node calls; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

object MapLongClickListenerSetter : (GoogleMap, GoogleMap.OnMapLongClickListener?) -> Unit {
    override fun invoke(map: GoogleMap, listener: GoogleMap.OnMapLongClickListener?) = map.setOnMapLongClickListener(listener)
}
