// Stand-in: Compose's SnapshotStateObserver map of observed reads (lock, current scope and token, reads per scope); the served Compose keeps it internal.
package snapshots

class Store {
    class ScopeMap {
        @JvmField var currentScope: Any? = null
        @JvmField var currentToken: Int = 0
        @JvmField var currentReads: collection.ObjectIntMap? = null
        @JvmField val scopeToReads = HashMap<Any?, collection.ObjectIntMap>()

        /**
         * Only stores the token; Compose's recordRead also maps the value back to its scope.
         */
        fun recordRead(value: Any?, token: Int, scope: Any?, reads: collection.ObjectIntMap) {
            reads.real[value] = token
        }
    }

    @JvmField val lock = Any()
    @JvmField var currentMap: ScopeMap? = null
}
