/*
 * A draw callback that fills a triangle across its whole box; the size is read from the DrawScope
 * on every draw, so the triangle follows the layout.
 */
package app.flows

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The drawing of helpIconBox: the downward triangle under the user coordinates bubble, across the
 * full width of its box with the tip at the bottom centre, in the bubble's colour. The size that
 * helpIconBox hands in (always 9) is kept; what the drawing does with it is not known.
 */
class EventViewModel(val color: Long, val size: Float) : zd.c_2 {

    override fun f(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val width = scope.size.width
        val height = scope.size.height
        // For a 20 by 9 box the points are (0,0), (20,0) and the tip at (10,9); close() joins the
        // tip back to the start.
        val triangle = Path().apply {
            moveTo(0f, 0f)
            lineTo(width, 0f)
            lineTo(width / 2f, height)
            close()
        }
        // The Long is reread as Compose's packed colour bits, not as an ARGB int.
        scope.drawPath(triangle, Color(color.toULong()))
        return Unit
    }
}
