/*
 * Holds every argument of one AlarmSettingsContent call, so the option can be composed again from
 * only a composer; the second invoke argument plays no part.
 */
package app.flows

import app.functions.BiFunction
import app.functions.Producer
import app.math.NotificationSettingsUtils
import notificationsettings.UIState
import se.jalsavex.soslive.models.NotificationSetting

/** Restarts the alarm option of the notification settings screen. */
class AlarmSettingsLambda(
    private val uiState: UIState,
    private val setting: NotificationSetting,
    private val selected: Boolean,
    private val onUpdateSetting: BiFunction,
    private val onTestCriticalAlert: Producer<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        // changed or 1 sets bit 0 of the stored flags before updateChangedFlags sees them; for
        // example, 8 becomes 9.
        NotificationSettingsUtils.AlarmSettingsContent(uiState, setting, selected, onUpdateSetting, onTestCriticalAlert,
            composer as e1.Composer, e1.c_2.updateChangedFlags(changed or 1))
    }
}
