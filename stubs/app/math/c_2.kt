// Stands in for androidx.compose.ui.text.font.FontKt (Font(resId, weight)) under a minified name in the app's package.
package app.math

import androidx.compose.ui.text.font.Font

object c_2 {
    /** Font(resId, weight) */
    @JvmStatic
    fun e(resId: Int, weight: e3.s_2): e3.x_2 = e3.x_2(Font(resId, weight.real))
}
