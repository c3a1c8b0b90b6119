// Stands in for androidx.compose.material3.Shapes under its minified name: extraSmall a, small b, medium c, large d, extraLarge e.
package a1

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class u3_2 private constructor(@JvmField val real: Shapes, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    /** Shapes(small, medium, large, extraLarge) with the defaults bits of the five (R8 left out extraSmall). */
    constructor(small: l0.d_2?, medium: l0.d_2?, large: l0.d_2?, extraLarge: l0.d_2?, defaults: Int) : this(Shapes().let { d ->
        fun pick(bit: Int, value: l0.d_2?, default: CornerBasedShape) =
            if (defaults and (1 shl bit) != 0 || value == null) default else (l0.d_2.unwrap(value) as? CornerBasedShape ?: default)
        Shapes(d.extraSmall, pick(1, small, d.small), pick(2, medium, d.medium), pick(3, large, d.large), pick(4, extraLarge, d.extraLarge))
    }, Unit)

    @JvmField val a: l0.d_2 = l0.d_2.of(real.extraSmall)
    @JvmField val b: l0.d_2 = l0.d_2.of(real.small)
    @JvmField val c: l0.d_2 = l0.d_2.of(real.medium)
    @JvmField val d: l0.d_2 = l0.d_2.of(real.large)
    @JvmField val e: l0.d_2 = l0.d_2.of(real.extraLarge)

    override fun equals(other: Any?) = other is u3_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Shapes) = u3_2(real, Unit)
    }
}
