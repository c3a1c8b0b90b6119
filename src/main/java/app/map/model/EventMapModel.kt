package app.map.model

import com.google.android.gms.maps.model.LatLng

/** What the event map draws: the outline points of each of the event's areas. */
data class EventMapModel(@JvmField val polygons: List<List<LatLng>>)
