// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: a real receiver.
package x2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface l_2 : SemanticsPropertyReceiver {
    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun i(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)

    private class Wrapped(val real: SemanticsPropertyReceiver) : l_2, SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver): l_2 = receiver as? l_2 ?: Wrapped(receiver)
    }
}
