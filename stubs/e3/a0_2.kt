// Stands in for androidx.compose.ui.text.font.TypefaceRequest under its minified name: the font family, weight,
// style, synthesis and the resource loader's cache key.
package e3

class a0_2(
    @JvmField val a: i?,
    @JvmField val b: s_2,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
)
