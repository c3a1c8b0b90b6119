// Stands in for androidx.compose.ui.draw.CacheDrawScope under its minified name: holds the real scope (a Density);
// b() = density, i = its cache parameters (c() = packed size, getLayoutDirection()), a(block) = onDrawWithContent.
package u1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    class Params(private val scope: CacheDrawScope) {
        /** size, packed as width bits << 32 | height bits */
        fun c(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }

    @JvmField
    val i = Params(real)

    fun b(): Float = real.density

    /** onDrawWithContent: the block receives the real ContentDrawScope. */
    fun a(block: zd.c_2): DrawResult = real.onDrawWithContent { block.f(this) }
}
