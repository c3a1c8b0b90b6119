// Stands in for androidx.compose.ui.geometry.RoundRect.isSimple under a made-up name: all four corners alike.
package shapes

object RoundRects {
    /**
     * Compose's isSimple also requires each corner's x and y radii to be equal.
     */
    @JvmStatic
    fun isSimple(rect: geometry.RoundedRect): Boolean =
        rect.topLeftRadius == rect.topRightRadius && rect.topRightRadius == rect.bottomRightRadius &&
            rect.bottomRightRadius == rect.bottomLeftRadius
}
