/*
 * Recomposes an event's picture by calling EventItemKt.showPicture again with the stored event and
 * the composer it is handed.
 */
package eh

import app.events.filter.EventItemKt
import events.SingleEvent

/**
 * Restart lambda of composables with two parameters: the recomposition scope calls it with its
 * composer, and it composes its function again with the same arguments and the caller's flags
 * marked as forced: an event's picture (kind 1, the only kind the files build).
 */
class w_2(val first: Any?, val changed: Int, val kind: Int) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        // changed or 1 keeps every other flag: 6 becomes 7, and 7 stays 7.
        EventItemKt.showPicture(first as SingleEvent, p1 as e1.p_2, e1.c_2.B(changed or 1))
        return Unit
    }
}
