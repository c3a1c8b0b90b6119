// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name.
package d0

object b_2 {
    /** throwIllegalArgumentException(message) */
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)

    /** throwIllegalStateException(message) */
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
