/*
 * Re-runs one of six composables when Compose restarts its scope. The composable is chosen by
 * kind, and the four captured arguments are passed back unchanged with the new composer. Each
 * argument is cast to its target's parameter type, so a kind paired with the wrong arguments fails
 * with ClassCastException at recomposition.
 */
package a1

import app.debug.DebugModalUiState
import app.events.filter.EventItemKt
import app.location.LocationProvider
import app.map.MapUiState
import app.map.render.MapScreenCallbacks
import app.map.render.MapScreenKt
import kotlinx.coroutines.flow.SharedFlow
import se.jalsavex.soslive.models.FeedbackType
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment

/**
 * Restart lambdas of composables with four parameters: the recomposition scope calls them with
 * its composer, and each kind composes its function again with the same arguments and the
 * caller's flags marked as forced (e1.c_2.B(changed | 1)): an event's distance row (kind 0, the
 * constructor without a kind), the error report's type dropdown (4), contact description (5),
 * name field (6) and support information (7), and the map's debug layer (8).
 */
class a_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val changed: Int,
    val kind: Int,
) : zd.e_2 {

    /**
     * Fixes kind to 0, the distance row, whose arguments are all nullable and so are cast to
     * nullable types below.
     */
    constructor(modifier: q1.s_2?, distanceText: String?, onRefreshClick: zd.a_2?, focusEvents: SharedFlow<*>?, changed: Int) :
        this(modifier, distanceText, onRefreshClick, focusEvents, changed, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.p_2
        (p2 as Int).toInt()
        // Computed once before the switch, so every kind receives the same flags; for example, a
        // changed of 4 becomes 5.
        val flags = e1.c_2.B(changed or 1)
        // A kind other than 0 or 4 to 7 falls to the else branch and composes the debug layer, so
        // kind 8 is never checked explicitly.
        when (kind) {
            0 -> EventItemKt.showDistanceRow(first as q1.s_2?, second as String?, third as zd.a_2?, fourth as SharedFlow<*>?, composer, flags)
            4 -> (first as ErrorReportFragment).SelectErrorTypeDropDown(second as q1.s_2, third as FeedbackType, fourth as zd.c_2, composer, flags)
            5 -> (first as ErrorReportFragment).ContactDescriptionInputField(second as q1.s_2, third as FeedbackType, fourth as zd.c_2, composer, flags)
            6 -> (first as ErrorReportFragment).NameInputField(second as q1.s_2, third as String, fourth as zd.c_2, composer, flags)
            7 -> (first as ErrorReportFragment).SupportInformationSection(second as q1.s_2, third as String, fourth as String, composer, flags)
            else -> MapScreenKt.DebugModalLayer(first as LocationProvider, second as MapUiState, third as DebugModalUiState,
                fourth as MapScreenCallbacks, composer, flags)
        }
        return Unit
    }
}
