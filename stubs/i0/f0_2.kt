// Stand-in: a pager's scroll action receiver (Compose foundation's pager semantics): b is the pager state; the served
// foundation keeps the lambda internal.
package i0

class f0_2(@JvmField val b: State) {
    interface State {
        /** The page size plus spacing, in px. */
        fun o(): Int

        /** The page index clamped to the page count. */
        fun j(page: Int): Int

        /** The current page. */
        fun k(): Int

        /** The scroll request the target page is handed to. */
        val s: Request
    }

    fun interface Request {
        fun i(page: Int)
    }
}
