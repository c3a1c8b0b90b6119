// Stand-in: a snapshot state record whose read flags are set (Compose runtime's StateObjectImpl.recordReadIn, f
// taking the read kind); the served runtime keeps it internal.
package o1

interface v_2 {
    fun f(readKind: Int)
}
