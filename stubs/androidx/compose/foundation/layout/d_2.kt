// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField val a: app.layout.FillElement = app.layout.FillElement(FillElement.width(1f))

    /** Modifier.fillMaxHeight() */
    @JvmField val b: app.layout.FillElement = app.layout.FillElement(FillElement.height(1f))

    /** Modifier.fillMaxSize() */
    @JvmField val c: app.layout.FillElement = app.layout.FillElement(FillElement.size(1f))

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    /** Modifier.size(width, height) */
    @JvmStatic
    fun a(modifier: Modifier, width: Float, height: Float): q1.s_2 = q1.s_2.of(modifier.size(width.dp, height.dp))

    /** Modifier.defaultMinSize(minWidth, minHeight) with default bits */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): q1.s_2 =
        q1.s_2.of(modifier.defaultMinSize(dp(minWidth, defaults, 1), dp(minHeight, defaults, 2)))

    /** Modifier.height(height) */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): q1.s_2 = q1.s_2.of(modifier.height(height.dp))

    /** Modifier.heightIn(min, max) with default bits */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, defaults: Int): q1.s_2 =
        q1.s_2.of(modifier.heightIn(dp(min, defaults, 1), dp(max, defaults, 2)))

    /** Modifier.size(size) */
    @JvmStatic
    fun h(modifier: Modifier, size: Float): q1.s_2 = q1.s_2.of(modifier.size(size.dp))

    /** Modifier.width(width) */
    @JvmStatic
    fun l(modifier: Modifier, width: Float): q1.s_2 = q1.s_2.of(modifier.width(width.dp))

    /** Modifier.widthIn(min, max) */
    @JvmStatic
    fun m(modifier: Modifier, min: Float, max: Float): q1.s_2 = q1.s_2.of(modifier.widthIn(min.dp, max.dp))

    /** Modifier.wrapContentHeight(align, unbounded) with default bits */
    @JvmStatic
    fun n(modifier: Modifier, align: androidx.compose.ui.Alignment.Vertical?, defaults: Int): q1.s_2 =
        q1.s_2.of(modifier.wrapContentHeight(if (defaults and 1 != 0 || align == null) androidx.compose.ui.Alignment.CenterVertically else align))
}
