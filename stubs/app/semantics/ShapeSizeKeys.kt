// Stands in for androidx.compose.ui.semantics.SemanticsProperties (TestTag) under the readable name app.semantics.ShapeSizeKeys.
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties

object ShapeSizeKeys {
    @JvmField val size = ShapeKey(SemanticsProperties.TestTag)
}
