// Stands in for androidx.compose.material3.Typography under its minified name: the 15 styles a..o in the real order.
package a1

import androidx.compose.material3.Typography
import a3.q0_2

class q5_2 private constructor(@JvmField val real: Typography, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineSmall, bodyLarge, bodyMedium, bodySmall, labelLarge)
     * with the defaults bits of the 15 styles (R8 left out the other six arguments). */
    constructor(displayLarge: q0_2?, displayMedium: q0_2?, displaySmall: q0_2?, headlineLarge: q0_2?, headlineSmall: q0_2?,
                bodyLarge: q0_2?, bodyMedium: q0_2?, bodySmall: q0_2?, labelLarge: q0_2?, defaults: Int) : this(Typography().let { d ->
        fun pick(bit: Int, value: q0_2?, default: androidx.compose.ui.text.TextStyle) = if (defaults and (1 shl bit) != 0 || value == null) default else value.real
        // Bits 4, 6, 7, 8, 13 and 14 have no argument, so headlineMedium, the title styles,
        // labelMedium and labelSmall always keep material3's defaults; a null style takes its
        // default even with its bit clear.
        Typography(pick(0, displayLarge, d.displayLarge), pick(1, displayMedium, d.displayMedium), pick(2, displaySmall, d.displaySmall),
            pick(3, headlineLarge, d.headlineLarge), d.headlineMedium, pick(5, headlineSmall, d.headlineSmall), d.titleLarge, d.titleMedium,
            d.titleSmall, pick(9, bodyLarge, d.bodyLarge), pick(10, bodyMedium, d.bodyMedium), pick(11, bodySmall, d.bodySmall),
            pick(12, labelLarge, d.labelLarge), d.labelMedium, d.labelSmall)
    }, Unit)

    @JvmField val a = q0_2.of(real.displayLarge)
    @JvmField val b = q0_2.of(real.displayMedium)
    @JvmField val c = q0_2.of(real.displaySmall)
    @JvmField val d = q0_2.of(real.headlineLarge)
    @JvmField val e = q0_2.of(real.headlineMedium)
    @JvmField val f = q0_2.of(real.headlineSmall)
    @JvmField val g = q0_2.of(real.titleLarge)
    @JvmField val h = q0_2.of(real.titleMedium)
    @JvmField val i = q0_2.of(real.titleSmall)
    @JvmField val j = q0_2.of(real.bodyLarge)
    @JvmField val k = q0_2.of(real.bodyMedium)
    @JvmField val l = q0_2.of(real.bodySmall)
    @JvmField val m = q0_2.of(real.labelLarge)
    @JvmField val n = q0_2.of(real.labelMedium)
    @JvmField val o = q0_2.of(real.labelSmall)

    override fun equals(other: Any?) = other is q5_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Typography) = q5_2(real, Unit)
    }
}
