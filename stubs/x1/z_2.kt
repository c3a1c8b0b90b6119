// Stands in for androidx.compose.ui.graphics.Outline.Rounded under its minified name: b = the rounded rectangle.
package x1

import androidx.compose.ui.geometry.RoundRect

class z_2(@JvmField val b: RoundRect)
