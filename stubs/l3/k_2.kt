// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign(a)
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
}
