// Stand-in: Compose foundation's default BringIntoViewSpec (BringIntoViewSpec.DefaultBringIntoViewSpec), which the
// served foundation keeps internal: the interface's own default scroll spec and distance.
package app.dispatch

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec

@OptIn(ExperimentalFoundationApi::class)
class DefaultAnimation : BringIntoViewSpec
