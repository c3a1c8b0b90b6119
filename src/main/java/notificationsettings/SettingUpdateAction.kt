/*
 * Maps variant to a NotificationSettingState and hands the setting and that state to
 * onUpdateSetting each time produce runs.
 */
package notificationsettings

import app.functions.Producer
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState

/**
 * Chooses a state for a setting: 0 off, 1 on, 2 and 3 alarm (after the permission or the
 * settings screen came back).
 */
class SettingUpdateAction(
    private val onUpdateSetting: Function2<Any?, Any?, Any?>,
    private val setting: NotificationSetting,
    private val variant: Int,
) : Producer<Unit> {
    override fun produce() {
        // Only variants 0 and 1 pick OFF and ON; every other value, not only 2 and 3, gives ALARM.
        val state = when (variant) {
            0 -> NotificationSettingState.OFF
            1 -> NotificationSettingState.ON
            else -> NotificationSettingState.ALARM
        }
        onUpdateSetting.invoke(setting, state)
    }
}
