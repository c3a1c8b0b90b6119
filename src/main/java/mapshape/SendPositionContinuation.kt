package mapshape

import com.google.android.gms.maps.model.LatLngBounds

/** A map shape with an extent; MapHelper.boundsOf joins these bounds. */
interface SendPositionContinuation {
    /** The shape's bounds, or null when it has none. */
    fun a(): LatLngBounds?
}
