// Stands in for androidx.compose.ui.text.TextLayoutResult under its minified name: holds the real result.
package a3

import androidx.compose.ui.text.TextLayoutResult

class n0_2(@JvmField val real: TextLayoutResult)
