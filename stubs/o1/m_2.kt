// Stand-in: Compose runtime snapshots' global lock and write observers (SnapshotKt); the served runtime keeps them internal.
package o1

object m_2 {
    /** The global snapshot lock. */
    @JvmField
    val c = Any()

    /** The global write observers, called under the lock. */
    @JvmField
    var i: List<(Any?) -> Any?> = emptyList()

    /** The open snapshots' ids. */
    @JvmField
    var d = j()
}
