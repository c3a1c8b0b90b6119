// Stands in for androidx.compose.ui.platform.CompositionLocalsKt's LocalClipboardManager and LocalHapticFeedback
// under the readable name platform.PlatformLocals: each answers its stand-in around the real value.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalHapticFeedback
import feedback.ActionHandler

object PlatformLocals {
    @JvmField
    val clipboard: ProvidableCompositionLocal<ClipboardService> =
        compositionLocalWithComputedDefaultOf { ClipboardService(LocalClipboardManager.currentValue) }

    @JvmField
    val feedback: ProvidableCompositionLocal<ActionHandler> =
        compositionLocalWithComputedDefaultOf { ActionHandler(LocalHapticFeedback.currentValue) }
}
