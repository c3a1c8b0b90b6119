// Stand-in: the selection gesture in progress that the selection registrar reports position changes to (Compose
// foundation's selection manager, internal there), with the tracker that turns positions into a selection update.
package app.compose.lambda

class FetchEventCoroutine(@JvmField val tracker: Tracker) {
    interface Tracker {
        /** The position at [time] in the gesture, packed as an Offset. */
        fun resolve(density: n2.y_2, time: Long): Long

        fun prepare(isMouse: Boolean)

        /** Updates the selection between the two positions; true when it was handled. */
        fun update(start: Long, end: Long, isStartHandle: Boolean, adjustment: PointerMode): Boolean
    }
}
