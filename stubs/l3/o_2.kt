// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under its minified name (a = color); the served
// Compose keeps this internal. It holds a solid colour, the only kind the app's span styles are built with.
package l3

class o_2 private constructor(private val color: Long) {
    /** color, packed */
    fun a(): Long = color

    override fun equals(other: Any?) = other is o_2 && other.color == color
    override fun hashCode() = color.hashCode()

    /**
     * Wraps even Color.Unspecified; Compose's from gives TextForegroundStyle.Unspecified for it.
     */
    companion object {
        /** TextForegroundStyle.from(color) */
        @JvmStatic
        fun of(color: Long): o_2 = o_2(color)
    }
}
