// A semantics block (SemanticsPropertyReceiver) under the readable name texts.SemanticsMapper; kind 25 marks the node as a heading.
package texts

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/**
 * kind is only stored: map marks every receiver it gets as a heading, whatever the kind.
 */
class SemanticsMapper(val kind: Int) : app.functions.Mapper {
    override fun map(o1: Any?): Any? {
        (o1 as SemanticsPropertyReceiver).heading()
        return Unit
    }
}
