package app.flows

import app.map.MapUiState
import app.map.render.MapScreenCallbacks
import app.map.render.MapScreenKt

/**
 * Restart lambda of the map's button layer (kind 21): the recomposition scope calls it with its
 * composer, and it composes MapButtonsLayer again with the same arguments and the caller's flags
 * marked as forced.
 */
class i0_2(val mapUiState: Any?, val mapScreenCallbacks: Any?, val changed: Int, val kind: Int) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        MapScreenKt.MapButtonsLayer(mapUiState as MapUiState, mapScreenCallbacks as MapScreenCallbacks, p1 as e1.p_2,
            e1.c_2.B(changed or 1))
        return Unit
    }
}
