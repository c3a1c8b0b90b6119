/*
 * Builds the callbacks a notification settings screen needs around one view model, then composes
 * the screen with them. Choosing alarm and the test alarm first ask resolveBanner for a dialog
 * that blocks them, and DismissDialog.INSTANCE means nothing does. A blocking dialog goes into the
 * view model's state through showDialog instead of running the action.
 */
package screens

import androidx.lifecycle.viewModelScope
import app.functions.BiFunction
import app.functions.Producer
import app.math.NotificationSettingsUtils
import composables.ComposableCheck
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notificationsettings.DialogState
import notificationsettings.DialogTrigger
import notificationsettings.DismissDialog
import notificationsettings.DoNotDisturbPermissionDeniedDialog
import notificationsettings.NotificationPermissionDeniedDialog
import notificationsettings.NotificationSettingsViewModel
import notificationsettings.SaveNotificationSettingJob
import notificationsettings.UIState
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState

/**
 * The notification settings screen for one setting, joined to its view model: choosing a state
 * saves it (alarm only once notifications and Do Not Disturb access allow it, else the dialog that
 * asks for them shows), the test alarm runs through refresh, and closing a dialog dismisses it.
 */
class SettingsScreenLambda(
    private val setting: NotificationSetting,
    private val viewModel: NotificationSettingsViewModel,
    private val uiState: runtime.StateHolder<*>,
    private val settingState: runtime.StateHolder<*>,
    private val variant: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Replaces the dialog in the view model's state with [dialog]; passing DismissDialog.INSTANCE
     * is how an open dialog is closed.
     */
    private fun showDialog(dialog: DialogState) {
        // Mask 3 keeps isLoading and the countdown state.
        viewModel._state.update { UIState.copy(it, false, null, dialog, 3) }
    }

    /**
     * The first argument is the setting and the second the chosen state. Off and on are saved at
     * once. For alarm, a blocking dialog is shown instead and nothing is saved, so the stored
     * state stays as it was.
     */
    private val onUpdateSetting = object : BiFunction {
        override fun invoke(o1: Any?, o2: Any?): Any {
            val state = o2 as NotificationSettingState
            if (state == NotificationSettingState.ALARM) {
                val banner = viewModel.resolveBanner(DialogTrigger.SETTING)
                if (banner != DismissDialog.INSTANCE) {
                    showDialog(banner)
                    return Unit
                }
            }
            // The save runs in viewModelScope, so it outlives this call and is cancelled with the
            // view model, not with the screen.
            viewModel.viewModelScope.launch { viewModel.saveSetting(SaveNotificationSettingJob(viewModel, o1 as NotificationSetting, state)) }
            return Unit
        }
    }

    private val onCloseDialog = object : Producer<Unit> {
        override fun produce() = showDialog(DismissDialog.INSTANCE)
    }

    private val onTestCriticalAlert = object : Producer<Unit> {
        override fun produce() {
            val banner = viewModel.resolveBanner(DialogTrigger.ALARM_TEST)
            if (banner != DismissDialog.INSTANCE) {
                showDialog(banner)
            } else {
                viewModel.viewModelScope.launch { viewModel.refresh() }
            }
        }
    }

    /**
     * Counts as granted for any banner other than the Do Not Disturb one, including a notification
     * permission banner; resolveBanner runs again on every call.
     */
    private val isDndPermissionGranted = object : Producer<Boolean> {
        override fun produce(): Boolean = viewModel.resolveBanner(DialogTrigger.SETTING) !is DoNotDisturbPermissionDeniedDialog
    }

    /**
     * The same check for the notification permission, returned as a Boolean boxed as Any; the
     * composer and flags are not used.
     */
    private val isNotificationPermissionGranted = object : ComposableCheck {
        override fun invoke(composer: Any?, changed: Any?): Any =
            viewModel.resolveBanner(DialogTrigger.SETTING) !is NotificationPermissionDeniedDialog
    }

    override fun invoke(composer: Any?, changed: Any?) {
        val composerImpl = composer as e1.ComposerImpl
        val flags = changed as Int
        if (!composerImpl.shouldExecute(flags and 1, flags and 3 != 2)) {
            composerImpl.skipToGroupEnd()
            return
        }
        // Both holders are read at each composition, so the screen gets their current values; a
        // null setting state is passed on as is.
        NotificationSettingsUtils.NotificationSettingsScreen(setting, uiState.value as UIState,
            settingState.value as NotificationSettingState?, onUpdateSetting, onCloseDialog, onTestCriticalAlert,
            isDndPermissionGranted, isNotificationPermissionGranted, composerImpl, 0)
    }
}
