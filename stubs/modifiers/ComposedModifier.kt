// Stands in for androidx.compose.ui.ComposedModifierKt under the readable name modifiers.ComposedModifier.
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ComposedModifier {
    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Modifier): Modifier2 = Modifier2.of(e1.u_2.real(composer).materialize(modifier))
}
