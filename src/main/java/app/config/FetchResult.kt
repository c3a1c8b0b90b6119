/*
 * A sealed hierarchy, so a when over a result covers all three outcomes without an else; only
 * Failure carries data.
 */
package app.config

/**
 * How a remote config fetch ended: new values activated, nothing new, or failed.
 */
sealed class FetchResult {
    object NewData : FetchResult()

    object UpToDate : FetchResult()

    data class Failure(val exception: Exception) : FetchResult()
}
