// Stand-in: a foundation offset mapper holding two packed values, mapping a packed Offset between them
// (unidentified minified class); the served foundation keeps it internal.
package app.dispatch

abstract class s2(@JvmField val k: Long, @JvmField val j: Long) {
    /** The packed Offset that [offset] maps to between [from] and [to]. */
    abstract fun c(from: Long, offset: Long, to: Long): Long

    /** A packed offset turned as the scroll's direction needs (e) and read along its axis (g); not identified. */
    open fun e(offset: Long): Long = throw UnsupportedOperationException("not identified")

    open fun g(offset: Long): Float = throw UnsupportedOperationException("not identified")
}
