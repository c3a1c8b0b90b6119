/*
 * Keeps one list item's event, map settings, position and two click actions, so the item can be
 * composed again from only a composer.
 */
package app.flows

import app.events.filter.EventItemKt
import com.google.android.gms.maps.model.LatLng
import events.SingleEvent
import se.jalsavex.soslive.models.MapTypeSetting

/**
 * Restart lambda of an event's list item: the recomposition scope calls it with its composer, and
 * it composes showListItem again with the same arguments and the caller's flags marked as forced.
 */
class m3(
    val modifier: q1.s_2?,
    val event: SingleEvent,
    val mapType: MapTypeSetting?,
    val latLng: LatLng?,
    val onEventClick: zd.a_2,
    val onMapClick: zd.a_2,
    val changed: Int,
) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        // mapType and latLng may be null and pass through as they are; changed gets bit 0 set, so
        // 2 becomes 3.
        EventItemKt.showListItem(modifier, event, mapType, latLng, onEventClick, onMapClick, p1 as e1.p_2, e1.c_2.B(changed or 1))
        return Unit
    }
}
