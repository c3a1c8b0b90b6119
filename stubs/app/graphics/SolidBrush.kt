// Stand-in: Compose's SolidColor brush made from a packed colour; Java can't call its mangled constructor.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
