// Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its minified name.
package e3

import androidx.compose.ui.text.font.FontSynthesis

class p_2(@JvmField val a: Int) {
    val real: FontSynthesis get() = of(a)
    override fun equals(other: Any?) = other is p_2 && other.a == a
    override fun hashCode() = a

    companion object {
        /** The real FontSynthesis whose packed value is [value] (its hashCode is that value). */
        @JvmStatic
        fun of(value: Int): FontSynthesis =
            listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style).first { it.hashCode() == value }
    }
}
