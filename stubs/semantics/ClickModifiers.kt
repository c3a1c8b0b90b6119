// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name semantics.ClickModifiers.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object ClickModifiers {
    /** Modifier.semantics(mergeDescendants, properties) */
    @JvmStatic
    fun clickableModifier(modifier: Modifier, mergeDescendants: Boolean, properties: zd.c_2): ui.Modifier2 =
        ui.Modifier2.of(modifier.semantics(mergeDescendants) { q1.c.invoke(properties, x2.l_2.of(this)) })
}
