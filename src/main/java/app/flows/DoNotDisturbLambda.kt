/*
 * Keeps the trigger, both launchers and the dismiss action, so DoNotDisturbDialog can be composed
 * again from only a composer.
 */
package app.flows

import androidx.activity.result.ActivityResultLauncher
import app.functions.Producer
import app.math.NotificationSettingsUtils
import notificationsettings.DialogTrigger

/** Restarts the notification settings screen's Do Not Disturb dialog. */
class DoNotDisturbLambda(
    private val kind: DialogTrigger,
    private val launcher: ActivityResultLauncher<*>,
    private val alarmTestLauncher: ActivityResultLauncher<*>,
    private val onDismiss: Producer<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        // The launchers pass by position, launcher before alarmTestLauncher, so swapping the
        // fields swaps which one the dialog uses; bit 0 is set on changed.
        NotificationSettingsUtils.DoNotDisturbDialog(kind, launcher, alarmTestLauncher, onDismiss, composer as e1.Composer,
            e1.c_2.updateChangedFlags(changed or 1))
    }
}
