/*
 * Applies one fixed text to a semantics receiver each time the block runs.
 */
package app.flows

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.functions.Mapper

/**
 * A semantics block that sets a fixed text; kind 6 makes it the node's content description (the
 * call button's spoken label).
 */
class StringMapper(val text: String, val kind: Int) : Mapper {

    /**
     * kind is never tested, so every kind sets the content description; the receiver must be a
     * SemanticsPropertyReceiver.
     */
    override fun map(o1: Any?): Any? {
        (o1 as SemanticsPropertyReceiver).contentDescription = text
        return Unit
    }
}
