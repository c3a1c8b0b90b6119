// Stands in for androidx.compose.ui.Modifier under the readable name modifiers.Modifier2: a real Modifier (and a ui.Modifier2) whose then() answers a Modifier2 again; of() wraps any real one.
package modifiers

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface Modifier2 : ui.Modifier2 {
    override infix fun then(other: Modifier): Modifier2 = of(if (other === Modifier) this else CombinedModifier(this, other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): Modifier2 = modifier as? Modifier2 ?: Wrapped(modifier)
    }

    private class Wrapped(val real: Modifier) : Modifier2, Modifier by real {
        override fun then(other: Modifier): Modifier2 = of(if (other === Modifier) this else CombinedModifier(this, other))
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
