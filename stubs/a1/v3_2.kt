// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) under its minified name; a holds the Shapes stand-in,
// provided beside the real one by k1_2 (MaterialTheme).
package a1

import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object v3_2 {
    @JvmField
    val a: ProvidableCompositionLocal<u3_2> = staticCompositionLocalOf { u3_2.of(Shapes()) }
}
