// Stand-in: material3's tooltip/semantics node that a traversal marks and hands its semantics to (unidentified
// minified class); the served material3 keeps it internal.
package b1

class p0_2(@JvmField val w: Sink) : p2.a2_2 {
    /** Receives the semantics the node was visited with. */
    fun interface Sink {
        fun f(semantics: x2.l_2)
    }

    /** Set once the node was visited. */
    @JvmField var x: Boolean = false
}
