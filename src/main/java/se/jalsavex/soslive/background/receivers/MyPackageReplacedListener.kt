/*
 * After the app is updated, queues a one-time worker that downgrades settings that no longer fit
 * the phone, then restarts the foreground LocationService if location permissions are granted. The
 * worker is queued before the permission check and the service start, so it stays queued even when
 * the service is not started or fails to start. A start exception goes to the shared handler
 * tagged with this receiver's name.
 */
package se.jalsavex.soslive.background.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.location.StatusChecker
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import se.jalsavex.soslive.background.DowngradeToNotificationOnDueToIncompatibleAppSettingsWorker
import se.jalsavex.soslive.background.LocationService
import se.jalsavex.soslive.util.handleLocationServiceStartException

class MyPackageReplacedListener : BroadcastReceiver(), KoinComponent {

    private val locationSettings: StatusChecker by inject()

    private val workManager: WorkManager by inject()

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            // After an app update, downgrade settings that are incompatible with the current phone settings.
            if (intent?.action == "android.intent.action.MY_PACKAGE_REPLACED") {
                // The request sets no constraints, so WorkManager may run it as soon as it is
                // enqueued.
                val oreoUpdater = OneTimeWorkRequestBuilder<DowngradeToNotificationOnDueToIncompatibleAppSettingsWorker>().build()
                workManager.enqueue(oreoUpdater)

                if (locationSettings.hasLocationPermissions()) {
                    val locationService = Intent(context, LocationService::class.java)
                    try {
                        // A refused or failed foreground start is caught here, so the receiver
                        // returns normally.
                        context.startForegroundService(locationService)
                    } catch (se: Exception) {
                        handleLocationServiceStartException(
                            exception = se,
                            source = "MyPackageReplacedListener",
                            permissionManager = locationSettings
                        )
                    }
                }
            }
        }
    }
}
