// Stands in for androidx.compose.foundation.ScrollState under its minified name: holds the real state.
package y

import androidx.compose.foundation.ScrollState

class d1_2(@JvmField val real: ScrollState) {
    /** ScrollState(initial) */
    constructor(initial: Int) : this(ScrollState(initial))

    /** The scroll position's state (ScrollState's value state): g() reads the position. */
    @JvmField
    val a = Position(real)

    class Position(private val state: ScrollState) {
        fun g() = state.value
    }

    override fun equals(other: Any?) = other is d1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
