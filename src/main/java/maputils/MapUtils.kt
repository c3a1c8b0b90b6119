package maputils

import android.content.Context
import android.location.Location
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import mapping.MapHandler
import se.jalsavex.soslive.R
import se.jalsavex.soslive.util.addStyleMapOption
import se.jalsavex.soslive.util.setEventFragmentsMapZoom

/** Gives the map the app's map style. */
fun setUpMap(map: GoogleMap, context: Context) = map.addStyleMapOption(context, R.raw.map_style)

/** Fits the map to the event's points and the user's location, as the View event screen does. */
fun centerMap(mapView: MapView?, location: Location?, points: List<LatLng>?, map: GoogleMap, handler: MapHandler) =
    setEventFragmentsMapZoom(mapView, location, points, map, handler)
