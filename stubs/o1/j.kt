// Stand-in: Compose's SnapshotIdSet (a set of snapshot ids); the served runtime keeps its set operations internal.
package o1

class j(@JvmField val ids: Set<Int> = emptySet()) {
    /** set(id) */
    fun j(id: Int): j = j(ids + id)
}
