// Stand-in: maps-compose's setter reference GoogleMap::setOnMapLoadedCallback that its listener node calls; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

object MapLoadedCallbackSetter : (GoogleMap, GoogleMap.OnMapLoadedCallback?) -> Unit {
    override fun invoke(map: GoogleMap, listener: GoogleMap.OnMapLoadedCallback?) = map.setOnMapLoadedCallback(listener)
}
