package app.graphics

import androidx.compose.ui.graphics.painter.Painter

/**
 * An icon loaded from a drawable resource, ready to draw.
 */
class IconVector(val painter: Painter)
