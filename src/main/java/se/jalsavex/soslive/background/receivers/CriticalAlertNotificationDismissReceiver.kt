/*
 * Reacts to a broadcast by cancelling scheduled critical-alert work through the injected
 * scheduler, then removing the notification posted with id Int.MAX_VALUE.
 */
package se.jalsavex.soslive.background.receivers

import app.alerts.scheduling.CriticalAlertScheduler
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CriticalAlertNotificationDismissReceiver : BroadcastReceiver(), KoinComponent {

    private val notificationHelper: CriticalAlertScheduler by inject()

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let { notificationHelper.cancelCriticalAlertWork(it) }

        val mNotificationManager =
            context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The id must match the one used when the critical-alert notification was posted, or
        // nothing is removed.
        mNotificationManager.cancel(Int.MAX_VALUE)
    }
}
