// Stands in for maps-compose's MapUiSettings under its minified name, built through an R8-shortened constructor: the bits
// of mask keep their settings at the default (in the real order: compass 1, indoor level picker 2, map toolbar 4, my-location
// button 8, rotation 16, scroll 32, scroll during rotate or zoom 64, tilt 128, zoom controls 256, zoom gestures 512), every
// other setting takes value. Holds the real settings, which jb.t1_2.c hands to GoogleMap.
package hd

import com.google.maps.android.compose.MapUiSettings

class w0_2(mask: Int, value: Boolean) {
    @JvmField
    val real: MapUiSettings = MapUiSettings().let { d ->
        fun pick(bit: Int, default: Boolean) = if (mask and bit != 0) default else value
        MapUiSettings(
            pick(1, d.compassEnabled), pick(2, d.indoorLevelPickerEnabled), pick(4, d.mapToolbarEnabled),
            pick(8, d.myLocationButtonEnabled), pick(16, d.rotationGesturesEnabled), pick(32, d.scrollGesturesEnabled),
            pick(64, d.scrollGesturesEnabledDuringRotateOrZoom), pick(128, d.tiltGesturesEnabled), pick(256, d.zoomControlsEnabled),
            pick(512, d.zoomGesturesEnabled),
        )
    }

    override fun equals(other: Any?) = other is w0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
