// Stands in for androidx.compose.ui.graphics.Shape under the readable name graphics.ShapeSpec: a real shape.
package graphics

class ShapeSpec(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real
