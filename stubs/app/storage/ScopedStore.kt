// Stands in for DataStore's androidx.datastore.core.ReadScope under a made-up name: a real ReadScope, whose readData
// the implementations write as readSerialized.
package app.storage

import androidx.datastore.core.ReadScope

interface ScopedStore<T> : ReadScope<T> {
    /** readData() */
    suspend fun readSerialized(): T

    override suspend fun readData(): T = readSerialized()
}
