// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name.
package x2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

object n_2 {
    /** Modifier.clearAndSetSemantics(properties); properties receives an l_2. */
    @JvmStatic
    fun a(modifier: Modifier, properties: Any): q1.s_2 = q1.s_2.of(modifier.clearAndSetSemantics { q1.c.call1(properties, l_2.of(this)) })

    /** Modifier.semantics(mergeDescendants, properties); properties receives an l_2. */
    @JvmStatic
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Any): q1.s_2 =
        q1.s_2.of(modifier.semantics(mergeDescendants) { q1.c.call1(properties, l_2.of(this)) })
}
