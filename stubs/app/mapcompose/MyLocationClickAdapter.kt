// Stand-in: maps-compose's map listener that hands the map's onMyLocationClick on to the current callback, if any; the served maps-compose keeps it internal.
package app.mapcompose

import com.google.android.gms.maps.GoogleMap
import android.location.Location

class MyLocationClickAdapter(private val callback: () -> ((Location) -> Unit)?) : GoogleMap.OnMyLocationClickListener {
    override fun onMyLocationClick(location: Location) {
        callback()?.invoke(location)
    }
}
