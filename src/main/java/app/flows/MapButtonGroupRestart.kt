/*
 * Keeps the map type, modifier, centring flag and both click actions, so the button group can be
 * composed again from only a composer.
 */
package app.flows

import app.map.render.EmergencyHelpKt
import com.google.maps.android.compose.MapType

/**
 * Restart lambda of the map's button group: the recomposition scope calls it with its composer,
 * and it composes mapButtonGroup again with the same arguments and the caller's flags marked as
 * forced.
 */
class MapButtonGroupRestart(
    val mapType: MapType,
    val modifier: q1.s_2,
    val isCenteringUserLocation: Boolean,
    val onClickMapType: zd.a_2,
    val onClickCenterUserLocation: zd.a_2,
    val changed: Int,
) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        // The arguments go in mapButtonGroup's order, with the composer before the flags; changed
        // gets bit 0 set, so 6 becomes 7.
        EmergencyHelpKt.mapButtonGroup(mapType, modifier, isCenteringUserLocation, onClickMapType, onClickCenterUserLocation, p1 as e1.p_2, e1.c_2.B(changed or 1))
        return Unit
    }
}
