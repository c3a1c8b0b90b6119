/*
 * Represents an outcome as Success carrying data, Error carrying a status code and optional
 * details, or Exception.
 */
package se.jalsavex.soslive.objects

sealed class DataResult<out T> {
    data class Success<T>(val data: T) : DataResult<T>()
    data class Error(
        val statusCode: Int,
        val errorTitle: String? = null,
        val errorMessage: String? = null,
        val url: String? = null
    ) : DataResult<Nothing>()
    object Exception : DataResult<Nothing>()
}
