// Stands in for androidx.compose.ui.platform.ClipboardManager under the readable name platform.ClipboardService:
// the clipboard of the composition (see platform.PlatformLocals).
package platform

import androidx.compose.ui.platform.ClipboardManager

class ClipboardService(override val real: ClipboardManager) : q2.e1_2 {
    override fun equals(other: Any?) = other is ClipboardService && other.real == real
    override fun hashCode() = real.hashCode()
}
