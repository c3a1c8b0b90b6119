/*
 * Keeps all seven arguments of one CriticalAlertTestDialog call, so the dialog can be composed
 * again from only a composer. These include two permission launchers, two settings launchers, the
 * dismiss action and the permission check.
 */
package app.flows

import androidx.activity.result.ActivityResultLauncher
import app.functions.Producer
import app.math.NotificationSettingsUtils
import composables.ComposableCheck
import notificationsettings.DialogTrigger

/** Restarts the notification settings screen's bad-settings dialog. */
class CriticalAlertRestartLambda(
    private val kind: DialogTrigger,
    private val testPermissionLauncher: c.h_2,
    private val settingPermissionLauncher: c.h_2,
    private val settingsLauncher: ActivityResultLauncher<*>,
    private val testSettingsLauncher: ActivityResultLauncher<*>,
    private val onDismiss: Producer<*>,
    private val isNotificationPermissionGranted: ComposableCheck,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        // The arguments pass in the constructor's own order, so swapping two launcher fields swaps
        // their roles in the dialog; changed gets bit 0 set, so 4 becomes 5.
        NotificationSettingsUtils.CriticalAlertTestDialog(kind, testPermissionLauncher, settingPermissionLauncher,
            settingsLauncher, testSettingsLauncher, onDismiss, isNotificationPermissionGranted, composer as e1.Composer,
            e1.c_2.updateChangedFlags(changed or 1))
    }
}
