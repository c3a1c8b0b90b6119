/*
 * Keeps the view model and the setting, so NotificationSettingsContent can be composed again from
 * only a composer.
 */
package app.flows

import app.math.NotificationSettingsUtils
import notificationsettings.NotificationSettingsViewModel
import se.jalsavex.soslive.models.NotificationSetting

/** Restarts the notification settings screen's content. */
class ContentRestartLambda(
    private val viewModel: NotificationSettingsViewModel,
    private val setting: NotificationSetting,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        // The flags come only from the stored changed value, with bit 0 set, so 2 becomes 3; the
        // second invoke argument is not read.
        NotificationSettingsUtils.NotificationSettingsContent(viewModel, setting, composer as e1.Composer,
            e1.c_2.updateChangedFlags(changed or 1))
    }
}
