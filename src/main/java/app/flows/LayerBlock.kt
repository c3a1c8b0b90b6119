/*
 * Copies an animated value into a graphics layer each time the layer block runs, so the layer
 * reads the state while it draws.
 */
package app.flows

import androidx.compose.ui.graphics.GraphicsLayerScope
import app.compose.runtime.ComposeState
import app.functions.Mapper

/**
 * The graphics-layer blocks that hand an animated state to the layer: the text field placeholder's
 * fade (kind 1, the only kind the files build), whose layer takes the state's value as its alpha.
 */
class LayerBlock(val state: ComposeState<*>, val kind: Int) : Mapper {

    override fun map(o1: Any?): Any? {
        // Any other kind throws here; state.value must be a Number, and a value of 0.5 gives a
        // half-transparent layer.
        if (kind != 1) throw UnsupportedOperationException("not identified")
        (o1 as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
        return Unit
    }
}
