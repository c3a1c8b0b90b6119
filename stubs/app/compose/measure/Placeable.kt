// Stands in for androidx.compose.ui.layout.Placeable under the readable name app.compose.measure.Placeable: the real
// placeable measured, with its size as fields.
package app.compose.measure

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    /** Placeable.apparentToRealOffset: 0, since the real place() adds the real one itself */
    @JvmField val apparentOffset: Long = 0L

    /** The placement scope that last handled this placeable (PlaceableScope.handlePlacement) */
    @JvmField var placementScope: PlaceableScope? = null

    /** Placeable.placeAt(position, zIndex, layerBlock): placed through the real scope at the packed position */
    fun placeAt(position: Long, zIndex: Float, layerBlock: Function1<GraphicsLayerScope, Unit>?) {
        val scope = checkNotNull(placementScope) { "placeAt outside a placement scope" }
        val offset = IntOffset((position shr 32).toInt(), position.toInt())
        with(scope.real) {
            if (layerBlock == null) real.place(offset, zIndex) else real.placeWithLayer(offset, zIndex, layerBlock)
        }
    }
}
