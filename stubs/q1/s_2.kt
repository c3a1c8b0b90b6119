// Stands in for androidx.compose.ui.Modifier under its minified name: a real Modifier (and so a ui.Modifier2 and an app.ui.Modifier2); of() wraps any real one.
package q1

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

interface s_2 : app.ui.Modifier2, modifiers.UiModifier, modifiers.Modifier2, app.compose.ui.Modifier2 {
    /** Modifier.then, answering an s_2 again */
    override infix fun then(other: Modifier): s_2 = of(if (other === Modifier) this else CombinedModifier(this, other))

    /** Modifier.then */
    fun h(other: Modifier): s_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): s_2 = modifier as? s_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val real: Modifier) : s_2, Modifier by real {
        override fun then(other: Modifier): s_2 = of(if (other === Modifier) this else CombinedModifier(this, other))
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
