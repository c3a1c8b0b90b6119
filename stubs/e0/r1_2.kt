// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets under its minified name: a real WindowInsets.
package e0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density

class r1_2(real: WindowInsets) : WindowInsets by real {
    /** getTop(density) */
    fun d(density: Density): Int = getTop(density)
}
