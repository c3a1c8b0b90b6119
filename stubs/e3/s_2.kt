// Stands in for androidx.compose.ui.text.font.FontWeight (with its Companion constants) under its minified name.
package e3

import androidx.compose.ui.text.font.FontWeight

class s_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val k = s_2(FontWeight.W900)
        @JvmField val n = s_2(FontWeight.Light)
        @JvmField val o = s_2(FontWeight.Normal)
        @JvmField val p = s_2(FontWeight.Medium)
        @JvmField val q = s_2(FontWeight.SemiBold)
        @JvmField val r = s_2(FontWeight.Bold)
    }

    /** weight (the W700 constant is left out: the instance field i takes its name) */
    @JvmField val i: Int = real.weight
}
