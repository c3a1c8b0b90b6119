/*
 * Sealed outcome type: Success carries data, Error carries a status code and optional details, and
 * Exception carries nothing.
 */
package se.jalsavex.soslive.models

sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>()
    /**
     * Error and Exception are typed as DataResult<Nothing>, so through covariance they fit any
     * DataResult<T>.
     */
    data class Error(
        val statusCode: Int,
        val errorTitle: String? = null,
        val errorMessage: String? = null,
        val url: String? = null
    ) : DataResult<Nothing>()

    data object Exception : DataResult<Nothing>()
}
