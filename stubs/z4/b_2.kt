// Stand-in: androidx.datastore.core.CorruptionException under its minified name (the served class is final, so this
// is a plain IOException with the same message and cause).
package z4

open class b_2(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)
