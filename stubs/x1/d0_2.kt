// Stand-in: the graphics layer scope of the sheet's content (androidx.compose.ui.graphics.GraphicsLayerScope's scaleY
// and transformOrigin setters under minified names); the served material3 keeps the layer lambda internal.
package x1

interface d0_2 {
    /** scaleY = scale */
    fun g(scale: Float)

    /** transformOrigin = origin */
    fun o(origin: Any?)
}
