/*
 * Fills a semantics node for the map overlay with a spoken description and a labelled click action
 * that forwards to the captured click callback.
 */
package a0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

/**
 * Semantics blocks with four captured values: the event map's overlay (kind 3) reads out the map's
 * description and offers its click under the click label, which calls onMapClick.
 */
class h1_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : zd.c_2 {

    override fun f(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = first as String
        receiver.onClick(second as String) {
            (fourth as zd.a_2).invoke()
            // Returning true tells the accessibility service that the click was handled.
            true
        }
        return Unit
    }
}
