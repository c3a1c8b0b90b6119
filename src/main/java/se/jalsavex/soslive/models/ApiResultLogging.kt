package se.jalsavex.soslive.models

import app.logging.Logger2

/** The data of a success; a failure is logged as a failed fetch of [what] and gives null. */
fun <T> ApiResult<T>.dataOrLog(what: String): T? = when (this) {
    is ApiResult.Success -> data
    is ApiResult.HttpError -> null.also { Logger2.tree.debug("Failed to get $what - HTTP $statusCode: $message") }
    is ApiResult.UnknownError -> null.also { Logger2.tree.error(exception, "Failed to get $what") }
}
