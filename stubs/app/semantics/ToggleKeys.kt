// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid (TestTagsAsResourceId) under the readable name app.semantics.ToggleKeys.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
object ToggleKeys {
    @JvmField val key = ShapeKey(SemanticsPropertiesAndroid.TestTagsAsResourceId)
}
