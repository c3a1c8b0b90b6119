/*
 * A one-argument click handler that ignores the clicked item and the view model. It runs only the
 * stored go-back callback and returns Unit.
 */
package app.map.actions

import app.map.MapViewModel

/**
 * A click on an event of the event map: the map shows the event already open, so the click goes
 * back to it. kind is kept as the callers give it (they all pass 0).
 */
class EventClickLambda(
    @JvmField val viewModel: MapViewModel,
    @JvmField val goBack: zd.a_2,
    @JvmField val kind: Int,
) : zd.c_2 {
    override fun f(p1: Any?): Any? {
        goBack.a()
        return Unit
    }
}
