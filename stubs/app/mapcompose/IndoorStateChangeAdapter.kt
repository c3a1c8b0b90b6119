// Stand-in: maps-compose's indoor state listener that hands the map's calls on to the current IndoorStateChangeListener; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.IndoorBuilding
import com.google.maps.android.compose.IndoorStateChangeListener

class IndoorStateChangeAdapter(private val callback: () -> IndoorStateChangeListener) : GoogleMap.OnIndoorStateChangeListener {
    override fun onIndoorBuildingFocused() = callback().onIndoorBuildingFocused()

    override fun onIndoorLevelActivated(building: IndoorBuilding) = callback().onIndoorLevelActivated(building)
}
