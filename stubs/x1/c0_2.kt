// Stands in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt (R8-merged) under a minified name.
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object c0_2 {
    /** RectangleShape */
    @JvmField
    val a: b0_2 = b0_2.of(RectangleShape)

    /** Color(color: Int) */
    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()

    /** Color(color: Long) */
    @JvmStatic
    fun e(color: Long): Long = Color(color).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace), packed */
    @JvmStatic
    fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: y1.q_2): Long =
        Color(red, green, blue, alpha, colorSpace.real).value.toLong()

    /** A colour component byte (0 to 255) as a fraction */
    @JvmStatic
    fun n(component: Int): Float = component / 255f

    /** Paint() */
    @JvmStatic
    fun h(): p8.p_2 = p8.p_2(androidx.compose.ui.graphics.Paint())
}
