// Stands in for androidx.compose.ui.text.style.TextDecoration (with its Companion constants) under its minified name.
package l3

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val b = l_2(TextDecoration.None)
        @JvmField val c = l_2(TextDecoration.Underline)
        @JvmField val d = l_2(TextDecoration.LineThrough)
    }

    /** mask */
    @JvmField val a: Int = real.mask
}
