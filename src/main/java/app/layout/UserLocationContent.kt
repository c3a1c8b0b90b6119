/*
 * Composes the user's location marker again when the recomposition scope invokes this object with
 * a composer, using the marker arguments saved at construction.
 */
package app.layout

import app.map.render.EmergencyHelpKt
import com.google.android.gms.maps.model.LatLng

/**
 * Restart lambda of the user's location marker: the recomposition scope calls it with its
 * composer, and it composes userLocationMarker again with the same arguments, the caller's flags
 * marked as forced and its defaults mask unchanged.
 */
class UserLocationContent(
    val showMarker: Boolean,
    val userLocation: LatLng,
    val title: String?,
    val onClick: zd.a_2,
    val changed: Int,
    val defaults: Int,
) : zd.e_2 {

    /**
     * The second argument must be a boxed Int, or the cast throws. Its value is otherwise ignored,
     * and the call always returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        EmergencyHelpKt.userLocationMarker(showMarker, userLocation, title, onClick, p1 as e1.p_2, e1.c_2.B(changed or 1), defaults)
        return Unit
    }
}
