package se.jalsavex.soslive.models

import retrofit2.HttpException

/**
 * The HTTP failure as an HttpError: status, message, the error body and the URL when the response
 * has them.
 */
fun HttpException.toApiResult(): ApiResult.HttpError {
    val response = response()
    return ApiResult.HttpError(
        code(),
        message(),
        response?.errorBody()?.string(),
        response?.raw()?.request?.url?.toString(),
        this
    )
}
