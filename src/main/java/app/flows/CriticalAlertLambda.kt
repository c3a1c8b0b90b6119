/*
 * Builds an intent for this app's notification settings page and hands it to one of two launchers.
 * The launcher is chosen by which trigger opened the dialog.
 */
package app.flows

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import app.functions.Producer
import notificationsettings.DialogTrigger

/**
 * The confirm action of the notification settings screen's bad-settings dialog: opens the app's
 * notification settings, through the test alarm's launcher when the test asked for it.
 */
class CriticalAlertLambda(
    private val activity: Activity?,
    private val kind: DialogTrigger,
    private val testSettingsLauncher: ActivityResultLauncher<Any?>,
    private val settingsLauncher: ActivityResultLauncher<Any?>,
    private val variant: Int,
) : Producer<Unit> {
    override fun produce() {
        // With no activity there is no package name for the intent, so nothing is launched.
        val context = activity ?: return
        // ACTION_APP_NOTIFICATION_SETTINGS needs EXTRA_APP_PACKAGE to know which app's page to
        // open. Only ALARM_TEST goes to testSettingsLauncher; every other trigger uses
        // settingsLauncher.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        (if (kind == DialogTrigger.ALARM_TEST) testSettingsLauncher else settingsLauncher).launch(intent)
    }
}
