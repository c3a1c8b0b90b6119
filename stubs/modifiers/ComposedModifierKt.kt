// Stands in for androidx.compose.ui.ComposedModifierKt under the readable name modifiers.ComposedModifierKt.
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ComposedModifierKt {
    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): UiModifier = q1.s_2.of(e1.u_2.real(composer).materialize(modifier))
}
