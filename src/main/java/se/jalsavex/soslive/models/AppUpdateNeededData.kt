/*
 * Says whether an app update is required, with an optional read-more link; DEFAULT requires none.
 */
package se.jalsavex.soslive.models

data class AppUpdateNeededData(
    val readMorelink: ReadMoreLink? = null,
    val isAppUpdateNeeded: Boolean
) {
    companion object {
        val DEFAULT = AppUpdateNeededData(isAppUpdateNeeded = false)
    }
}
