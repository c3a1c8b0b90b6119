// Stands in for androidx.compose.ui.Modifier under its minified name: a real Modifier; of() wraps any real one.
package q1

import androidx.compose.ui.Modifier

interface s_2 : Modifier {
    /** Modifier.then */
    fun h(other: Modifier): s_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): s_2 = modifier as? s_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val real: Modifier) : s_2, Modifier by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
