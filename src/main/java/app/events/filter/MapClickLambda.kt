/*
 * Each click calls onMapClick once, with no arguments, and returns Unit, so it fits the
 * one-argument function interface.
 */
package app.events.filter

import app.map.model.EventMapModel

/**
 * The event map's click handler: a click anywhere on the map (the clicked position comes in and is
 * not used) calls onMapClick, as a click on the map's overlay does.
 */
class MapClickLambda(val mapModel: EventMapModel, val onMapClick: zd.a_2, val kind: Int) : zd.c_2 {

    override fun f(p1: Any?): Any? {
        onMapClick.invoke()
        return Unit
    }
}
