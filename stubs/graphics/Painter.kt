// Stands in for androidx.compose.ui.graphics.painter.Painter under the readable name graphics.Painter: holds the real painter.
package graphics

class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter)
