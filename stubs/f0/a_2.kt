// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its minified name.
package f0

object a_2 {
    /** throwIllegalArgumentException(message) */
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
