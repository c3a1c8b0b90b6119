package eventui

import com.google.android.gms.maps.model.LatLng

/** A point of an event's area. */
data class PointShape(val position: LatLng)
