// Stands in for androidx.compose.ui.graphics.Color (boxed, and its helpers) under the readable name graphics.ColorValue.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class ColorValue(@JvmField val value: Long) {
    /** the real Color */
    val color: Color get() = Color(value.toULong())

    /** Color.toArgb() */
    val argb: Int get() = color.toArgb()

    override fun equals(other: Any?) = other is ColorValue && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = color.toString()

    companion object {
        /** Color.White */
        @JvmField
        val defaultColor: Long = Color.White.value.toLong()

        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha) */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
