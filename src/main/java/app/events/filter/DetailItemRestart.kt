/*
 * Keeps every argument of the detail composable as a field, so the recomposition scope can replay
 * exactly the same call.
 */
package app.events.filter

import com.google.android.gms.maps.model.LatLng
import events.SingleEvent
import kotlinx.coroutines.flow.SharedFlow
import se.jalsavex.soslive.models.MapTypeSetting

/**
 * Restart lambda of an event's detail layout: the recomposition scope calls it with its composer,
 * and it composes showDetailItem again with the same arguments and the caller's flags marked as forced.
 */
class DetailItemRestart(
    val modifier: q1.s_2?,
    val event: SingleEvent,
    val distanceText: String?,
    val focusEvents: SharedFlow<*>?,
    val mapType: MapTypeSetting?,
    val latLng: LatLng?,
    val unsubscribeEnabled: Boolean,
    val onUnsubscribeClick: zd.a_2?,
    val onMapClick: zd.a_2?,
    val onVisualAidRefreshClick: zd.a_2?,
    val changed: Int,
) : zd.e_2 {

    /**
     * p1 is the composer. The flags passed on are the stored changed value with bit 0 set, so
     * changed 6 goes on as B(7).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        EventItemKt.showDetailItem(modifier, event, distanceText, focusEvents, mapType, latLng, unsubscribeEnabled,
            onUnsubscribeClick, onMapClick, onVisualAidRefreshClick, p1 as e1.p_2, e1.c_2.B(changed or 1))
        return Unit
    }
}
