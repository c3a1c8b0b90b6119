// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name: a = performHapticFeedback
// (0 LongPress, else TextHandleMove).
package f2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 {
    val real: HapticFeedback

    fun a(type: Int) {
        real.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
    }
}
