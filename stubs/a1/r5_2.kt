// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under its minified name; a reads the real local and
// hands it on as the q5_2 stand-in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object r5_2 {
    /**
     * This is a separate local, so providing a value through it leaves LocalTypography, which
     * material3 components read, unchanged.
     */
    @JvmField
    val a: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { q5_2.of(LocalTypography.currentValue) })
}
