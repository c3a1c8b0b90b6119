/*
 * Models an API call outcome as Success, HttpError or UnknownError; the error variants use Nothing
 * so they fit any ApiResult<T>.
 */
package se.jalsavex.soslive.models

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T, val retry: Int = 0) : ApiResult<T>()

    data class HttpError(
        val statusCode: Int,
        val message: String,
        val errorBody: String? = null,
        val url: String? = null,
        val throwable: Throwable? = null
    ) : ApiResult<Nothing>()

    data class UnknownError(val exception: Exception) : ApiResult<Nothing>()
}
