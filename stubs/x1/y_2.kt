// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under its minified name: b = the rectangle.
package x1

class y_2(@JvmField val b: w1.c_2)
