// Stands in for Play services' fused location client (com.google.android.gms.internal.location.zzbi), which
// needs the Play services app on the device: it hands the app's location calls on to the platform's
// LocationManager (GPS provider), so fixes set on the device (or on Robolectric's location shadow) reach the app.
package app.location

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.DeviceOrientationListener
import com.google.android.gms.location.DeviceOrientationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LastLocationRequest
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor

@SuppressLint("MissingPermission")
class LocationClient(
    context: Context,
    @Suppress("UNUSED_PARAMETER") api: Api<Api.ApiOptions.NoOptions>? = API,
    @Suppress("UNUSED_PARAMETER") options: Api.ApiOptions.NoOptions? = Api.ApiOptions.NO_OPTIONS,
    @Suppress("UNUSED_PARAMETER") settings: GoogleApi.Settings? = GoogleApi.Settings.DEFAULT_SETTINGS,
) : FusedLocationProviderClient {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /**
     * Reads only the GPS provider's last fix, so a fix from any other provider is not returned,
     * unlike the Play services client.
     */
    override fun getLastLocation(): Task<Location> =
        Tasks.forResult(locationManager.getLastKnownLocation(PROVIDER))

    override fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void> {
        // Each GPS fix is passed on alone, and onLocationAvailability is never called, unlike the
        // real client.
        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
        synchronized(listeners) { listeners.put(callback, listener) }?.let { locationManager.removeUpdates(it) }
        // Only the minimum update interval and distance are used; the request's interval,
        // priority, duration and maximum update count are ignored.
        locationManager.requestLocationUpdates(
            PROVIDER,
            request.minUpdateIntervalMillis,
            request.minUpdateDistanceMeters,
            listener,
            looper ?: Looper.getMainLooper(),
        )
        return Tasks.forResult(null)
    }

    override fun removeLocationUpdates(callback: LocationCallback): Task<Void> {
        synchronized(listeners) { listeners.remove(callback) }?.let { locationManager.removeUpdates(it) }
        return Tasks.forResult(null)
    }

    // Calls the app doesn't make.
    override fun getLastLocation(request: LastLocationRequest): Task<Location> = unused()
    override fun getCurrentLocation(priority: Int, token: CancellationToken?): Task<Location> = unused()
    override fun getCurrentLocation(request: CurrentLocationRequest, token: CancellationToken?): Task<Location> = unused()
    override fun getLocationAvailability(): Task<LocationAvailability> = unused()
    override fun requestLocationUpdates(request: LocationRequest, executor: Executor, listener: com.google.android.gms.location.LocationListener): Task<Void> = unused()
    override fun requestLocationUpdates(request: LocationRequest, listener: com.google.android.gms.location.LocationListener, looper: Looper?): Task<Void> = unused()
    override fun requestLocationUpdates(request: LocationRequest, executor: Executor, callback: LocationCallback): Task<Void> = unused()
    override fun requestLocationUpdates(request: LocationRequest, pendingIntent: PendingIntent): Task<Void> = unused()
    override fun removeLocationUpdates(listener: com.google.android.gms.location.LocationListener): Task<Void> = unused()
    override fun removeLocationUpdates(pendingIntent: PendingIntent): Task<Void> = unused()
    override fun flushLocations(): Task<Void> = unused()
    override fun setMockMode(mockMode: Boolean): Task<Void> = unused()
    override fun setMockLocation(location: Location): Task<Void> = unused()
    override fun requestDeviceOrientationUpdates(request: DeviceOrientationRequest, executor: Executor, listener: DeviceOrientationListener): Task<Void> = unused()
    override fun requestDeviceOrientationUpdates(request: DeviceOrientationRequest, listener: DeviceOrientationListener, looper: Looper?): Task<Void> = unused()
    override fun removeDeviceOrientationUpdates(listener: DeviceOrientationListener): Task<Void> = unused()
    override fun getApiKey(): ApiKey<Api.ApiOptions.NoOptions> = unused()

    /**
     * Throws for every call it backs, where the real client would carry out the request.
     */
    private fun <T> unused(): T = throw UnsupportedOperationException("not called by the app")

    companion object {
        @JvmField
        val API: Api<Api.ApiOptions.NoOptions> = LocationServices.API

        private const val PROVIDER = LocationManager.GPS_PROVIDER
    }
}
