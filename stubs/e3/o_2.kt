// Stands in for androidx.compose.ui.text.font.FontStyle (boxed) under its minified name.
package e3

import androidx.compose.ui.text.font.FontStyle

class o_2(@JvmField val a: Int) {
    val real: FontStyle get() = FontStyle(a)
    override fun equals(other: Any?) = other is o_2 && other.a == a
    override fun hashCode() = a
}
