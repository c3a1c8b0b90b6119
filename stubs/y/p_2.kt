// Stands in for androidx.compose.foundation.BorderStroke under its minified name: holds the real stroke.
package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class p_2(width: Float, brush: Brush) {
    @JvmField
    val real = BorderStroke(width.dp, brush)
}
