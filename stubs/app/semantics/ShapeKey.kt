// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the readable name app.semantics.ShapeKey: the real key,
// set on a receiver (SemanticsPropertyKey.setValue).
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ShapeKey(@JvmField val real: SemanticsPropertyKey<*>) {
    @Suppress("UNCHECKED_CAST")
    fun set(receiver: SemanticsPropertyReceiver, value: Any?) = receiver.set(real as SemanticsPropertyKey<Any?>, value)
}
