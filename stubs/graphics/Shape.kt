// Stands in for androidx.compose.ui.graphics.Shape under the readable name graphics.Shape: a real shape.
package graphics

class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real
