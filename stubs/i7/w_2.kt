// Stands in for coil-compose's DrawScope defaults under its minified name: b = DefaultFilterQuality.
package i7

import androidx.compose.ui.graphics.FilterQuality

object w_2 {
    /** DefaultFilterQuality (FilterQuality.Low) */
    @JvmField
    val b: s7.e_2 = s7.e_2(FilterQuality.Low.value)
}
