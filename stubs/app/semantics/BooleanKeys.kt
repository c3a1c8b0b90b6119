// Stands in for androidx.compose.ui.semantics.SemanticsProperties_androidKt's delegated property (testTagsAsResourceId) under the
// readable name app.semantics.BooleanKeys.
package app.semantics

import app.listeners.SemanticsKey

object BooleanKeys {
    @JvmField val keys = arrayOf(SemanticsKey("testTagsAsResourceId"))
}
