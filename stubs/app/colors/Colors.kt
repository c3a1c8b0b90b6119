// Stands in for androidx.compose.ui.graphics.Color.Companion (packed values) under the readable name app.colors.Colors.
package app.colors

import androidx.compose.ui.graphics.Color

object Colors {
    /** Color.Unspecified */
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
