// Stands in for androidx.compose.material3.ColorSchemeKt (lightColorScheme, LocalColorScheme) under its minified name; a reads
// the real LocalColorScheme and hands it on as the z_2 stand-in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

object a0_2 {
    @JvmField
    val a: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { z_2(LocalColorScheme.currentValue) })

    /** lightColorScheme(primary, onPrimary, secondary, secondaryContainer, onSecondaryContainer, surface, surfaceVariant,
     * onSurfaceVariant, error, outlineVariant) with the defaults bits of its 29 colours (R8 left out the other arguments). */
    @JvmStatic
    fun d(primary: Long, onPrimary: Long, secondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, surface: Long,
          surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outlineVariant: Long, defaults: Int): z_2 {
        val d = lightColorScheme()
        fun pick(bit: Int, value: Long, default: Color) = if (defaults and (1 shl bit) != 0) default else Color(value.toULong())
        // surfaceTint stays the default primary here, whereas material3's lightColorScheme makes
        // surfaceTint default to the primary it is given.
        return z_2(d.copy(primary = pick(0, primary, d.primary), onPrimary = pick(1, onPrimary, d.onPrimary),
            secondary = pick(5, secondary, d.secondary), secondaryContainer = pick(7, secondaryContainer, d.secondaryContainer),
            onSecondaryContainer = pick(8, onSecondaryContainer, d.onSecondaryContainer), surface = pick(15, surface, d.surface),
            surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant), onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
            error = pick(22, error, d.error), outlineVariant = pick(27, outlineVariant, d.outlineVariant)))
    }
}
