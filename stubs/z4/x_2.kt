// Stand-in: androidx.datastore.core.DataStoreImpl (minified z4.x_2) as its update collector uses it: h = the in-memory
// cache (b() = currentState), e = readDataAndUpdateCache(requireLock). The served datastore keeps these internal; the
// app's own stores are the real ones, so here the read is the function the store is given.
package z4

class x_2(@JvmField val h: Cache, private val read: suspend (Boolean) -> y0) {
    /** DataStoreInMemoryCache: b() = currentState. */
    class Cache(private var state: y0) {
        fun b(): y0 = state

        /** tryUpdate(newState): a Final state is never replaced. */
        fun a(newState: y0): y0 {
            // Replaces cached data whatever its version, whereas DataStore's tryUpdate keeps
            // cached data unless the new version is higher.
            if (state !is h0_2) state = newState
            return state
        }
    }

    companion object {
        /** readDataAndUpdateCache(requireLock) */
        @JvmStatic
        suspend fun e(store: x_2, requireLock: Boolean) {
            store.h.a(store.read(requireLock))
        }
    }
}
