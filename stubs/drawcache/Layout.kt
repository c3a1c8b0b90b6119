// Stand-in: Compose's CacheDrawScope as the border modifier's cache lambda reads it (scale = density, layout's size and
// direction, draw = onDrawWithContent); the served Compose keeps it internal.
package drawcache

interface Layout {
    val layout: LayoutInfo
    fun scale(): Float
    fun draw(block: Any?): Any?

    interface LayoutInfo {
        fun size(): Long
        fun getLayoutDirection(): Any?
    }
}
