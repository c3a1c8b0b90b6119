// Stands in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under the readable name graphics.Color.
package graphics

import androidx.compose.ui.graphics.SolidColor

class Color(value: Long) {
    @JvmField
    val real = SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))
}
