// Stand-in: a Compose Snapshot as the global-snapshot step reads it (its id); the served runtime keeps that step internal.
package o1

class f_2(@JvmField val id: Int) {
    /** id */
    fun g(): Int = id
}
