// Stands in for the Painter that painterResource returns (BitmapPainter or VectorPainter) under its minified name.
package b2

import androidx.compose.ui.graphics.painter.Painter

class b_2(real: Painter) : a_2(real)
