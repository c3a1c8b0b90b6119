// Stands in for androidx.compose.ui.ComposedModifierKt (materialize) under the readable name ui.ModifierMaterializer.
package ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ModifierMaterializer {
    /** Composer.materialize(modifier) */
    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): Modifier2 = Modifier2.of(e1.u_2.real(composer).materialize(modifier))
}
