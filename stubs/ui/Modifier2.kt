// Stands in for androidx.compose.ui.Modifier under the readable name ui.Modifier2: a real Modifier whose then() answers a ui.Modifier2 again; of() wraps any real one.
package ui

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface Modifier2 : Modifier {
    override infix fun then(other: Modifier): Modifier2 = of(if (other === Modifier) this else CombinedModifier(this, other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): Modifier2 = modifier as? Modifier2 ?: q1.s_2.of(modifier)
    }
}
