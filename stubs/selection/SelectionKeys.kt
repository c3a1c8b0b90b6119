// Stand-in: foundation's SelectionHandleInfoKey semantics key; the served Compose keeps it internal.
package selection

import androidx.compose.ui.semantics.SemanticsPropertyKey

object SelectionKeys {
    @JvmField
    val handleInfo = SemanticsPropertyKey<HandleInfo>("SelectionHandleInfo")
}
