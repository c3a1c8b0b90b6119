/*
 * A no-argument click handler that only runs the stored go-back callback and returns Unit. The
 * view model and kind are kept as public fields.
 */
package app.map.actions

import app.map.MapViewModel

/**
 * A click on the user's location marker of the event map: like a click on the event, it goes
 * back. kind is kept as the callers give it (they all pass 0).
 */
class LocationClickLambda(
    @JvmField val viewModel: MapViewModel,
    @JvmField val goBack: zd.a_2,
    @JvmField val kind: Int,
) : zd.a_2 {
    override fun a(): Any? {
        goBack.a()
        return Unit
    }
}
