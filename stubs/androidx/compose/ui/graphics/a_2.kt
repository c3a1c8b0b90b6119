// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer(rotationZ = rotationZ) with the defaults bits of graphicsLayer (rotationZ 1 shl 8); R8 left the
     * other arguments out. */
    @JvmStatic
    fun c(modifier: Modifier, unused: Float, rotationZ: Float, unusedShape: Any?, defaults: Int): q1.s_2 =
        q1.s_2.of(modifier.graphicsLayer(rotationZ = if (defaults and (1 shl 8) != 0) 0f else rotationZ))

    /** Modifier.graphicsLayer(block), the block (a (GraphicsLayerScope) -> Unit, as the app's Mapper) handed on as it is so an
     * unchanged remembered block leaves the layer unchanged. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Any?): q1.s_2 = q1.s_2.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))
}
