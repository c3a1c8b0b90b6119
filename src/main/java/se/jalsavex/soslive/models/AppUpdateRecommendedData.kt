/*
 * Describes a recommended app update with its due date and optional link; DEFAULT recommends
 * nothing and carries the placeholder due date.
 */
package se.jalsavex.soslive.models

data class AppUpdateRecommendedData(
    val dueDate: String,
    val readMorelink: ReadMoreLink? = null,
    val isAppUpdateRecommended: Boolean
) {
    companion object {
        const val DEFAULT_DUE_DATE = "YYYY-MM-DD"

        val DEFAULT = AppUpdateRecommendedData(
            dueDate = DEFAULT_DUE_DATE,
            isAppUpdateRecommended = false
        )
    }
}
