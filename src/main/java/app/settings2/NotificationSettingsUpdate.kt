/*
 * Sends the user's position through networkMonitor, then reads the current notification filter
 * once and uploads it with putNotificationFilter. The filter is saved locally only when the upload
 * succeeds. Every ApiResult branch ends by calling the onboarding callback, so onboarding
 * continues even when the upload fails.
 */
package app.settings2

import app.logging.Logger2
import app.ui.OnboardingActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.UserInformationDto

class NotificationSettingsUpdate(
    private val owner: VersionPostViewModel,
    private val userInfo: UserInformationDto,
    private val callback: OnboardingActions
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = owner.preferences
        owner.networkMonitor.sendPosition(userInfo)
        // first() suspends until filterFlow emits, then uses that single value as a snapshot.
        val filter = data.filterFlow.first()
        val configStore = owner.configStore
        when (val response = configStore.putNotificationFilter(filter)) {
            is ApiResult.Success -> {
                data.updateFilter(filter)
                callback()
            }

            is ApiResult.HttpError -> {

                // An HTTP error is neither logged nor saved locally.
                callback()
            }

            is ApiResult.UnknownError -> {
                // Only unknown errors are logged, using the exception carried in the result.
                Logger2.e(response.exception, "Failed to update notification settings")
                callback()
            }
        }
    }
}
