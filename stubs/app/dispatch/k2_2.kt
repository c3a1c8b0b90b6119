// Stand-in: a foundation node whose state keeps the density and re-checks its bounds once after a change
// (unidentified minified class); the served foundation keeps it internal.
package app.dispatch

class k2_2(@JvmField val O: State) {
    open class State {
        /** The current density. */
        @JvmField var B: n2.y_2? = null
        /** Set when the layout moved; the bounds are re-checked at the next density update. */
        @JvmField var D: Boolean = false
        /** Set when the bounds no longer hold. */
        @JvmField var C: Boolean = false
        /** The bounds last accepted. */
        @JvmField var E: Any? = null

        /** The current bounds, or null while not laid out. */
        open fun N0(): Any? = null

        /** Whether [bounds] still match [accepted]. */
        open fun O0(bounds: Any, accepted: Any?): Boolean = bounds == accepted

        /** Asks for a new layout pass. */
        open fun P0() {}
    }
}
