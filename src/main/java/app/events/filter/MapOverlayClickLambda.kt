/*
 * Forwards an overlay click to onMapClick and answers Unit, dropping anything the callback
 * returns.
 */
package app.events.filter

import app.map.model.EventMapModel

/** The click of the overlay that covers the event map: it calls onMapClick. */
class MapOverlayClickLambda(val mapModel: EventMapModel, val onMapClick: zd.a_2, val kind: Int) : zd.a_2 {

    override fun a(): Any? {
        onMapClick.invoke()
        return Unit
    }
}
