// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the readable name app.compose.ui.ModifierMaterializer.
package app.compose.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ModifierMaterializer {
    /** Composer.materializeModifier(modifier) */
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Modifier): Modifier2 = q1.s_2.of(e1.u_2.real(composer).materialize(modifier))
}
