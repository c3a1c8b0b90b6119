// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name semantics.SemanticsModifiers.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: zd.c_2): modifiers.Modifier2 =
        modifiers.Modifier2.of(modifier.semantics(mergeDescendants) { q1.c.invoke(properties, this) })
}
