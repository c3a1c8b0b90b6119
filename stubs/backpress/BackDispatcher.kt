// Stands in for androidx.activity.OnBackPressedDispatcher under the readable name backpress.BackDispatcher.
package backpress

import androidx.activity.OnBackPressedDispatcher

class BackDispatcher(@JvmField val real: OnBackPressedDispatcher) {
    override fun equals(other: Any?) = other is BackDispatcher && other.real == real
    override fun hashCode() = real.hashCode()
}
