// Stands in for androidx.compose.ui.graphics.painter.Painter under the readable name app.graphics.ImagePainter: a real
// Painter drawing the one it wraps (as b2.a_2).
package app.graphics

import androidx.compose.ui.graphics.painter.Painter

open class ImagePainter(real: Painter) : b2.a_2(real)
