// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace under its minified name: holds the real one.
package y1

import androidx.compose.ui.graphics.colorspace.ColorSpace

class q_2(@JvmField val real: ColorSpace)
