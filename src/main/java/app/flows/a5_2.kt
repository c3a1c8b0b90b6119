/*
 * Holds two arguments and a kind for one of five composables, so the chosen composable can be
 * composed again from only a composer. The kind picks both the function and the casts its
 * arguments need. Every kind receives the same derived flags.
 */
package app.flows

import app.events.filter.EventItemKt
import app.events.filter.EventMode
import app.numbers.NumbersComposables
import events.SingleEvent
import maps.delegate.MapHelper
import se.jalsavex.soslive.models.Links
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment

/**
 * Restart lambdas of composables with two parameters: the recomposition scope calls them with
 * its composer, and each kind composes its function again with the same arguments and the
 * caller's flags marked as forced (e1.c_2.B(changed | 1)).
 */
class a5_2(val first: Any?, val second: Any?, val changed: Int, val kind: Int) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.p_2
        (p2 as Int).toInt()
        // Bit 0 is set on the stored flags, so 4 becomes 5.
        val flags = e1.c_2.B(changed or 1)
        // ImageSelectionButton is called on the first value and takes the second as its argument;
        // the other functions take both values in their stated order.
        when (kind) {
            1 -> NumbersComposables.trackScreenVisit(first as Links, second as zd.a_2, composer, flags)
            2 -> (first as ErrorReportFragment).ImageSelectionButton(second as zd.c_2, composer, flags)
            12 -> EventItemKt.showStatusRow(first as q1.s_2, second as SingleEvent, composer, flags)
            13 -> EventItemKt.showHeader(first as SingleEvent, second as EventMode, composer, flags)
            else -> MapHelper.drawWithModifier(first as q1.s_2, second as zd.c_2, composer, flags)
        }
        return Unit
    }
}
