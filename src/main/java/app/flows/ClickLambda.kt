/*
 * Wraps a no-argument callback as a one-argument click handler that ignores the marker passed in.
 */
package app.flows

/**
 * The map markers' click lambdas that call the callback the composable was given and consume the
 * click: the user's location marker (kind 7, the only kind the files build).
 */
class ClickLambda(val kind: Int, val callback: zd.a_2) : zd.c_2 {

    override fun f(p1: Any?): Any? {
        callback.invoke()
        // Returning true keeps the map from also moving the camera to the marker.
        return true
    }
}
