/*
 * Converts dp to whole pixels using the system display density. For example, 10 dp at density 2.0
 * gives 20 px.
 */
package se.jalsavex.soslive.util

import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.roundToInt

fun dpToPx(dp: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        Resources.getSystem().displayMetrics
    ).roundToInt()
}
