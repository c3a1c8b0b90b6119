/*
 * Receives the location service binding for MainActivity, marks the activity as bound, and starts
 * location updates with settings chosen by the current navigation destination. The map and event
 * screens each pass their own callback and numeric settings, and every other destination uses the
 * service's default request. On disconnect, only the bound flag is cleared.
 */
package app.ui

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.util.requestLocationUpdates
import app.background.work.LocationServiceBinder

class LocationServiceConnection(private val activity: MainActivity) : ServiceConnection {
    override fun onServiceConnected(className: ComponentName, service: IBinder) {
        activity.locationService = (service as LocationServiceBinder).service
        activity.isBound = true
        val navDestination = activity.navController.currentDestination
        val id = navDestination?.id
        // A null currentDestination gives a null id and falls through to the else branch.
        when (id) {
            R.id.mapFragment -> {
                val context = activity.locationService
                val callback = activity.locationCallback
                context.requestLocationUpdates(context.getLocationClient(), 100, 5000L, 5000L, 3.0f, locationCallback = callback)
            }
            R.id.eventFragment -> {
                val context2 = activity.locationService
                val callback2 = activity.eventLocationCallback
                context2.requestLocationUpdates(context2.getLocationClient(), 100, 5000L, 1000L, 30.0f, locationCallback = callback2)
            }
            else -> {
                activity.locationService.requestLocationUpdates()
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName) {
        activity.isBound = false
    }
}
