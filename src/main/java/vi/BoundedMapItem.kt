package vi

import com.google.android.gms.maps.model.LatLngBounds

/** A map item with an extent; MapUtilKt.getExtremeEventBounds joins these bounds. */
interface BoundedMapItem : MapItem {
    /** The item's bounds, or null when it has none. */
    fun bounds(): LatLngBounds?
}
