// Stands in for R8's merged holder class n6.e_2 under its minified name: j is the held value (for a raw Room query,
// its bind-only statement holding the bound arguments).
package n6

open class e_2 {
    @JvmField var j: Any? = null

    constructor()

    /** A holder of a growable long list that starts with the given values (SnapshotIdSet's collected values). */
    constructor(values: LongArray?) {
        j = t.y_2(values)
    }

    /** Coil's RequestService (kind 19) as the copy of Coil's image loader (h7.g_2) builds it: its loader, system callbacks and flag. */
    constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) {
        j = first
    }

    companion object {
        /** RequestService.errorResult(request, throwable): the failed result for that request */
        @JvmStatic
        fun o(request: r7.i, throwable: Throwable): r7.e_2 = r7.e_2(request, throwable)
    }
}
