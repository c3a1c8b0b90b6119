// Stands in for androidx.compose.ui.text.style.BaselineShift (boxed) under its minified name: a = multiplier.
package l3

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val a: Float) {
    val real: BaselineShift get() = BaselineShift(a)
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
