/*
 * Restarts the foreground LocationService after the device boots, provided location permissions
 * are held. Both the normal and the locked boot broadcasts are accepted; the locked one is sent
 * before the user first unlocks the device. A failed start goes to the shared handler tagged with
 * this receiver's name.
 */
package se.jalsavex.soslive.background.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.location.StatusChecker
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import se.jalsavex.soslive.background.LocationService
import se.jalsavex.soslive.util.handleLocationServiceStartException

class RebootIntentListener : BroadcastReceiver(), KoinComponent {

    private val locationSettings: StatusChecker by inject()

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            // If both broadcasts arrive, the service start is requested twice, and each request
            // goes through the same permission check.
            if (intent?.action == "android.intent.action.BOOT_COMPLETED" || intent?.action == "android.intent.action.LOCKED_BOOT_COMPLETED") {
                if (locationSettings.hasLocationPermissions()) {
                    val locationService = Intent(context, LocationService::class.java)
                    try {
                        context.startForegroundService(locationService)
                    } catch (se: Exception) {
                        handleLocationServiceStartException(
                            exception = se,
                            source = "RebootIntentListener",
                            permissionManager = locationSettings
                        )
                    }
                }
            }
        }
    }
}
