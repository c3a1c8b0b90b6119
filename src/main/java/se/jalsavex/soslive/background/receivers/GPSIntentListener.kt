/*
 * Restarts the foreground LocationService when the system reports that location providers changed,
 * such as GPS being switched on or off, but only while location permissions are held. A failed
 * start is not rethrown; it goes to a shared handler tagged with this receiver's name.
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

class GPSIntentListener : BroadcastReceiver(), KoinComponent {

    private val locationSettings: StatusChecker by inject()

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            if (intent?.action == "android.location.PROVIDERS_CHANGED") {
                if (locationSettings.hasLocationPermissions()) {
                    val locationService = Intent(context, LocationService::class.java)
                    try {
                        // The system can refuse a foreground service start from a receiver, so any
                        // exception is caught and passed on together with the permission checker.
                        context.startForegroundService(locationService)
                    } catch (se: Exception) {
                        handleLocationServiceStartException(
                            exception = se,
                            source = "GPSIntentListener",
                            permissionManager = locationSettings
                        )
                    }
                }
            }
        }
    }
}
