// Stands in for androidx.compose.foundation.layout.FixedIntInsets under its minified name: a real WindowInsets, the same on all
// sides (R8 left one value).
package e0

import androidx.compose.foundation.layout.WindowInsets

class d0_2(all: Int) : WindowInsets by WindowInsets(all, all, all, all)
