// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name feedback.ActionHandler:
// the haptic feedback of the composition (see platform.PlatformLocals).
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback

class ActionHandler(override val real: HapticFeedback) : f2.a_2 {
    override fun equals(other: Any?) = other is ActionHandler && other.real == real
    override fun hashCode() = real.hashCode()
}
