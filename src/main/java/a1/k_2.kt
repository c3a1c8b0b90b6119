/*
 * Takes one semantics receiver and writes the captured text into its content description; kind
 * never affects what is written.
 */
package a1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Semantics blocks that read a captured text out instead of what the node shows: a section
 * title's accessibility title (kind 5), an event item's icon (6), header (7), description button
 * (8) and refresh button (9), and an outlined button's text (28).
 *
 * The WorkManager store (d7.o_2) builds this class too, with kinds 14, 15, 22 and 23 and a work
 * id or name; those blocks run its queries and are not written here.
 */
class k_2(val text: Any?, val kind: Int) : zd.c_2 {

    override fun f(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        // The cast requires a String, so a null or non-text capture fails when the block runs,
        // whatever its kind.
        receiver.contentDescription = text as String
        return Unit
    }
}
