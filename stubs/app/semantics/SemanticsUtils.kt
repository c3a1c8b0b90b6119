// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the readable name app.semantics.SemanticsUtils:
// contentDescription, heading(), liveRegion and the names of its delegated properties.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.semantics

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import app.listeners.SemanticsKey

object SemanticsUtils {
    /** the delegated properties of SemanticsPropertiesKt, in their order in the served ui */
    @JvmField
    val keys = arrayOf("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "contentType", "contentDataType", "traversalIndex", "horizontalScrollAxisRange",
        "verticalScrollAxisRange", "role", "testTag", "textSubstitution", "isShowingTextSubstitution",
        "editableText", "textSelectionRange", "imeAction", "selected").map { SemanticsKey(it) }.toTypedArray()

    /** contentDescription = value */
    @JvmStatic
    fun setStringValue(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** heading() */
    @JvmStatic
    fun setFlagged(receiver: SemanticsPropertyReceiver) = receiver.heading()

    /** liveRegion = LiveRegionMode(mode) */
    @JvmStatic
    fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = LiveRegionMode(mode)
    }
}
