// Stands in for androidx.compose.foundation.BorderStroke under the made-up name app.flows.AnchorSet: the border that the
// restart lambda TextFieldContent hands to CombinedClickableBox; holds the real stroke.
package app.flows

import androidx.compose.foundation.BorderStroke

class AnchorSet(@JvmField val real: BorderStroke)
