// Stand-in: maps-compose's map listener that hands the map's onMyLocationButtonClick on to the current callback, if any; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap

class MyLocationButtonClickAdapter(private val callback: () -> (() -> Boolean)?) : GoogleMap.OnMyLocationButtonClickListener {
    override fun onMyLocationButtonClick(): Boolean = callback()?.invoke() ?: false
}
