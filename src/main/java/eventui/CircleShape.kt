package eventui

import com.google.android.gms.maps.model.LatLng

/** A circle of an event's area: its centre and radius in metres. */
data class CircleShape(val center: LatLng, val radius: Double)
