/*
 * produce dispatches on variant and reads the three captured values by position, and their meaning
 * changes from variant to variant. Every variant other than 20 and 21 takes the last branch.
 */
package app.dispatch

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import app.functions.Producer
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState

/**
 * The Do Not Disturb actions of the notification settings screen. 20: opens the system's Do Not
 * Disturb access settings and closes the dialog; 21: back from there, chooses alarm for the
 * setting when access was given; 22: back from there for the test alarm, runs the test when access
 * was given, else closes the dialog.
 */
class TripleArgLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val variant: Int) :
    Producer<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun produce() {
        when (variant) {
            20 -> {
                // Only an Activity capture opens the settings screen; with any other capture, the
                // dialog still closes below.
                if (first is Activity) {
                    (second as ActivityResultLauncher<Any?>).launch(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
                }
                q1.c.call0(third!!)
            }
            // The result is compared with true, so a null or false result leaves the setting
            // unchanged.
            21 -> if (q1.c.call0(first!!) == true) {
                q1.c.call2(second!!, third as NotificationSetting, NotificationSettingState.ALARM)
            }
            else -> if (q1.c.call0(first!!) == true) q1.c.call0(second!!) else q1.c.call0(third!!)
        }
    }
}
