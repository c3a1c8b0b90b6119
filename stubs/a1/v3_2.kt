// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) under its minified name; a reads the real local and hands it
// on as the u3_2 stand-in.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object v3_2 {
    @JvmField
    val a: e1.y2_2 = e1.y2_2.of(compositionLocalWithComputedDefaultOf { u3_2.of(LocalShapes.currentValue) })

    /**
     * fromToken(shapes, token): the one token the files pass is CornerExtraSmallTop, the extra-small shape with
     * square bottom corners.
     */
    @JvmStatic
    fun a(shapes: u3_2, token: d1.o_2): l0.d_2 = when (token) {
        d1.o_2.d -> l0.d_2.of(
            shapes.real.extraSmall.copy(
                bottomStart = androidx.compose.foundation.shape.CornerSize(0),
                bottomEnd = androidx.compose.foundation.shape.CornerSize(0),
            )
        )
    }
}
