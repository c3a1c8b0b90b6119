// Stands in for androidx.compose.foundation.layout.PaddingKt (R8-merged with AspectRatioKt, IntrinsicKt) under its minified name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    /** PaddingValues(top = top, bottom = bottom) with default bits (start/end always default) */
    @JvmStatic
    fun c(top: Float, bottom: Float, defaults: Int): e0.d1_2 = e0.d1_2(0f, v(top, defaults, 2), 0f, v(bottom, defaults, 8))

    /** Modifier.aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): q1.s_2 = q1.s_2.of(modifier.aspectRatio(ratio))

    /** Modifier.height(intrinsicSize) */
    @JvmStatic
    fun g(modifier: Modifier, intrinsicSize: e0.u0_2): q1.s_2 = q1.s_2.of(modifier.height(intrinsicSize.real))

    // Not identified (a modifier with one value, between the intrinsic and the padding members; the map preview's marker
    // calls it with 25): hands the modifier on unchanged.
    @JvmStatic
    fun i(modifier: Modifier, value: Float): q1.s_2 = q1.s_2.of(modifier)

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun j(modifier: Modifier, paddingValues: PaddingValues): q1.s_2 = q1.s_2.of(modifier.padding(paddingValues))

    /** Modifier.padding(all) */
    @JvmStatic
    fun k(modifier: Modifier, all: Float): q1.s_2 = q1.s_2.of(modifier.padding(all.dp))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): q1.s_2 = q1.s_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with default bits */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): q1.s_2 =
        l(modifier, v(horizontal, defaults, 1), v(vertical, defaults, 2))

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q1.s_2 =
        q1.s_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.padding(start, top, end, bottom) with default bits */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q1.s_2 =
        n(modifier, v(start, defaults, 1), v(top, defaults, 2), v(end, defaults, 4), v(bottom, defaults, 8))
}
