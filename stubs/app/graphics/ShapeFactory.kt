// Stand-in: a Compose Shape that builds its Outline from a packed size; Java can't pass the mangled Size.
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ShapeFactory(private val shape: Shape) {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): OutlineShape {
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xFFFFFFFFL).toInt())
        return OutlineShape(shape.createOutline(Size(width, height), layoutDirection, density))
    }
}
