// Stands in for androidx.compose.ui.Alignment.Vertical under the readable name modifiers.Vertical: a real vertical alignment.
package modifiers

import androidx.compose.ui.Alignment

class Vertical(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
