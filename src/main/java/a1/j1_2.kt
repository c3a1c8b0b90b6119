/*
 * Re-runs one of three five-argument composables when Compose restarts its scope, picked by kind
 * and handed its captured arguments back with the new composer. The casts tie each kind to its
 * argument types, so mismatched captures fail at recomposition.
 */
package a1

import app.events.filter.EventItemKt
import app.functions.Mapper
import app.map.model.EventMapModel
import app.numbers.NumberGroup
import com.google.android.gms.maps.model.LatLng
import se.jalsavex.soslive.models.MapTypeSetting
import se.jalsavex.soslive.ui.numbers.SingleNumberFragment
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment

/**
 * Restart lambdas of composables with five parameters: the recomposition scope calls them with
 * its composer, and each kind composes its function again with the same arguments and the
 * caller's flags marked as forced (e1.c_2.B(changed | 1)): a single number's tracked content
 * (kind 0), the error report's photo picker (1) and an event's map (2).
 */
class j1_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val changed: Int,
    val kind: Int,
) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.u_2
        (p2 as Int).toInt()
        // Bit 0 is set on the stored flags once, whichever kind runs; for example, a changed of 10
        // is passed as 11.
        val flags = e1.c_2.B(changed or 1)
        // Kinds other than 0 and 1 all compose the event map, whose map type and position may be
        // null.
        when (kind) {
            0 -> (first as SingleNumberFragment).TrackedContent(second as NumberGroup, third as String, fourth as Mapper, fifth as Mapper,
                composer, flags)
            1 -> (first as ErrorReportFragment).PhotoPickerSection(second as q1.s_2, third as List<*>, fourth as zd.c_2, fifth as zd.c_2,
                composer, flags)
            else -> EventItemKt.showEventMap(first as q1.s_2, second as EventMapModel, third as MapTypeSetting?, fourth as LatLng?,
                fifth as zd.a_2, composer, flags)
        }
        return Unit
    }
}
