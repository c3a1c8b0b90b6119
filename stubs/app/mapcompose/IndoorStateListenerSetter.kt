// Stand-in: maps-compose's setter reference GoogleMap::setOnIndoorStateChangeListener that its listener node calls; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

object IndoorStateListenerSetter : (GoogleMap, GoogleMap.OnIndoorStateChangeListener?) -> Unit {
    override fun invoke(map: GoogleMap, listener: GoogleMap.OnIndoorStateChangeListener?) = map.setOnIndoorStateChangeListener(listener)
}
