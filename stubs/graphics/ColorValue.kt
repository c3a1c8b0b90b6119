// Stands in for androidx.compose.ui.graphics.Color.Companion under the readable name graphics.ColorValue (colours as packed longs).
package graphics

object ColorValue {
    /** Color.White */
    @JvmField val defaultColor: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
}
