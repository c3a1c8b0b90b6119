// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) under its minified name; a reads the real local and hands it
// on as the u3_2 stand-in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object v3_2 {
    @JvmField
    val a: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { u3_2.of(LocalShapes.currentValue) })
}
