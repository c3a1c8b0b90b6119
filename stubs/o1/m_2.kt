// Stand-in: Compose's SnapshotKt globals (the lock and the open snapshots' ids); the served runtime keeps them private.
package o1

object m_2 {
    /** lock */
    @JvmField val c = Any()

    /** openSnapshots */
    @JvmField var d = j()
}
