// Stands in for DataStore's androidx.datastore.core.Serializer under a made-up name: a real Serializer, whose readFrom
// and defaultValue the callers reach as read and defaultValue().
package app.storage

import java.io.InputStream

interface Serializer<T> : androidx.datastore.core.Serializer<T> {
    /** readFrom(input) */
    suspend fun read(input: InputStream): T = readFrom(input)

    /** the defaultValue property */
    fun defaultValue(): T = defaultValue
}
