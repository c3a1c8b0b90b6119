// Stands in for androidx.compose.ui.unit.Density under its minified name: a real Density; of() wraps any real one.
package n3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    /** density */
    fun b(): Float

    /** fontScale */
    fun k(): Float

    override val density: Float get() = b()
    override val fontScale: Float get() = k()

    /** toDp(px: Int) */
    fun t0(px: Int): Float = px.toDp().value

    /** toDp(px: Float) */
    fun x0(px: Float): Float = px.toDp().value

    private class Wrapped(val real: Density) : c_2 {
        override fun b() = real.density
        override fun k() = real.fontScale
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Wrapped(density)
    }
}
