// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under its minified name; a holds the Typography stand-in,
// provided beside the real one by k1_2 (MaterialTheme).
package a1

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object r5_2 {
    @JvmField
    val a: ProvidableCompositionLocal<q5_2> = staticCompositionLocalOf { q5_2.of(Typography()) }
}
