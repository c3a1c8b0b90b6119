// Stands in for androidx.compose.ui.graphics's RectangleShape under the readable name graphics.Shapes.
package graphics

object Shapes {
    /** RectangleShape */
    @JvmField val RECTANGLE = ShapeSpec(androidx.compose.ui.graphics.RectangleShape)
}
