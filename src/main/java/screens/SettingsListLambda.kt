/*
 * Composes three option rows in a fixed order: off, on, then alarm. Each row gets the same update
 * callback. The alarm row also gets the UI state and the test callback, with the update callback
 * cast to BiFunction and the test callback to Producer.
 */
package screens

import app.functions.BiFunction
import app.functions.Producer
import app.math.NotificationSettingsUtils
import notificationsettings.UIState
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState

/**
 * The notification settings screen's options for one setting: off, on and alarm, the stored
 * state selected.
 */
class SettingsListLambda(
    private val setting: NotificationSetting,
    private val uiState: UIState,
    private val state: NotificationSettingState?,
    private val onUpdateSetting: Function2<Any?, Any?, Any?>,
    private val onTestCriticalAlert: Function0<*>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val composerImpl = composer as e1.ComposerImpl
        val flags = changed as Int
        // Composing goes ahead only when shouldExecute allows it for the low two bits of the
        // changed flags; otherwise the whole group is skipped and nothing is redrawn.
        if (!composerImpl.shouldExecute(flags and 1, flags and 3 != 2)) {
            composerImpl.skipToGroupEnd()
            return
        }
        // A null state matches none of the three, so no row is selected; ALARM selects only the
        // alarm row.
        NotificationSettingsUtils.OffSettingContent(setting, state == NotificationSettingState.OFF, onUpdateSetting, composerImpl, 0)
        NotificationSettingsUtils.OnSettingContent(setting, state == NotificationSettingState.ON, onUpdateSetting, composerImpl, 0)
        NotificationSettingsUtils.AlarmSettingsContent(uiState, setting, state == NotificationSettingState.ALARM,
            onUpdateSetting as BiFunction, onTestCriticalAlert as Producer<*>, composerImpl, 0)
    }
}
