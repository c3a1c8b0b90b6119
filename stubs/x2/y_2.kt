// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: holds the real key;
// a(receiver, value) sets it, handing on the real value of a stand-in.
package x2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class y_2(@JvmField val real: SemanticsPropertyKey<*>) {
    /** setValue(receiver, property, value) */
    fun a(receiver: l_2, value: Any?) = receiver.i(real, if (value is h_2) value.real else value)
}
