/*
 * Applies one setting change. It reads the stored filter, sends a changed copy to the remote
 * repository, and stores that copy locally only on success. A failed request leaves the local
 * filter untouched and raises the failure dialog.
 */
package notificationsettings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import se.jalsavex.soslive.models.ApiResult
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState
import se.jalsavex.soslive.models.copy
import se.jalsavex.soslive.models.getState

class SaveNotificationSettingJob(
    private val viewModel: NotificationSettingsViewModel,
    private val setting: NotificationSetting,
    private val settingState: NotificationSettingState
) {
    suspend operator fun invoke() {
        val prevSettings = viewModel.repository.filterFlow.first()
        val currentSettings = prevSettings.copy(setting, settingState)
        val result = viewModel.api.putNotificationFilter(currentSettings)
        if (result !is ApiResult.Success) {
            // Mask 3 keeps isLoading and the countdown state.
            viewModel._state.update { UIState.copy(it, false, null, UpdateFailedDialog.INSTANCE, 3) }
        } else {
            // The alarm dialog appears only on a change into ALARM, judged against the stored
            // state before this change; saving ALARM over ALARM shows nothing.
            val curr = prevSettings.getState(setting)
            if (curr != NotificationSettingState.ALARM
                && settingState == NotificationSettingState.ALARM
            ) {
                viewModel._state.update { UIState.copy(it, false, null, AlarmEnabledDialog.INSTANCE, 3) }
            }
            viewModel.repository.updateFilter(currentSettings)
        }
    }
}
