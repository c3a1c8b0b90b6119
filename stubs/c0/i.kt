// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name: a real source.
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource

class i : MutableInteractionSource by MutableInteractionSource()
