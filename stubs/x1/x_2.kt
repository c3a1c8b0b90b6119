// Stands in for androidx.compose.ui.graphics.Outline.Generic under its minified name: b = the path.
package x1

import androidx.compose.ui.graphics.Outline

class x_2(@JvmField val b: h_2) {
    companion object {
        /** The stand-in for a real outline: y_2, z_2 or x_2. */
        @JvmStatic
        fun of(outline: Outline): Any = when (outline) {
            is Outline.Rectangle -> y_2(w1.c_2(outline.rect.left, outline.rect.top, outline.rect.right, outline.rect.bottom))
            is Outline.Rounded -> z_2(outline.roundRect)
            is Outline.Generic -> x_2(h_2(outline.path))
        }
    }
}
