// Stands in for androidx.compose.material3.ButtonColors under the made-up name app.flows.FieldColors: the colours that the
// restart lambda TextFieldContent hands to CombinedClickableBox; holds the real colours.
package app.flows

import androidx.compose.material3.ButtonColors

class FieldColors(@JvmField val real: ButtonColors)
