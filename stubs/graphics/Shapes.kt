// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name graphics.Shapes.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val rectangle: Shape = RectangleShape

    /** RectangleShape as the shape spec the other callers read */
    @JvmField
    val RECTANGLE = ShapeSpec(RectangleShape)
}
