/*
 * Helpers for the location layer. One registers fused location updates using a request built from
 * the caller's priority, intervals and distance. One converts a platform Location to a map LatLng,
 * and one rounds coordinates. The last turns a failed location-service start into a Crashlytics
 * report that carries the current battery-optimization and permission state, and stops the service
 * when one is passed in.
 */
package se.jalsavex.soslive.util

import android.Manifest.permission
import android.app.ForegroundServiceStartNotAllowedException
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Looper

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng

import app.location.StatusChecker

import com.google.firebase.crashlytics.FirebaseCrashlytics

import se.jalsavex.soslive.background.LocationService

fun Context.requestLocationUpdates(
    fusedLocationProviderClient: FusedLocationProviderClient,
    requestPriority: Int,
    requestIntervalMs: Long,
    requestFastestIntervalMs: Long,
    requestDisplacement: Float,
    requestMaxWaitTimeMs: Int? = null,
    locationCallback: LocationCallback,
) {
    // Without fine location the function returns before any request is made, so the callback is
    // never registered and the caller gets no error.
    if (checkSelfPermission(
            permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED
    ) {
        return
    }
    val locationRequestBuilder = LocationRequest.Builder(requestPriority, requestIntervalMs)
        .setPriority(requestPriority)
        .setIntervalMillis(requestIntervalMs)
        .setMinUpdateIntervalMillis(requestFastestIntervalMs)
        .setMinUpdateDistanceMeters(requestDisplacement)
    // When given, this value caps the number of delivered updates
    if (requestMaxWaitTimeMs != null) {
        locationRequestBuilder.setMaxUpdates(requestMaxWaitTimeMs)
    }
    // Updates are delivered on the main looper, so the callback runs on the UI thread.
    fusedLocationProviderClient.requestLocationUpdates(
        locationRequestBuilder.build(),
        locationCallback,
        Looper.getMainLooper()
    )
}

fun Location.toLatLng(): LatLng = LatLng(this.latitude, this.longitude)

fun handleLocationServiceStartException(
    exception: Exception,
    source: String,
    permissionManager: StatusChecker,
    locationService: LocationService? = null,
) {
    val finalMessage = """
                    $source: ${exception.javaClass.simpleName} caught
                    Battery optimization: ${if (permissionManager.isBatteryOptimized()) "ENABLED" else "DISABLED"}
                    Fine location permission: ${if (permissionManager.hasFineLocation()) "GRANTED" else "DENIED"}
                    Background location permission: ${if (permissionManager.hasBackgroundLocation()) "GRANTED" else "DENIED"}
                """.trimIndent()

    when {
        // The API-level check comes first, so the exception type that exists only from S onward is
        // tested only on those versions.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && exception is ForegroundServiceStartNotAllowedException -> {
            FirebaseCrashlytics.getInstance().recordException(ForegroundServiceStartNotAllowedException(finalMessage))
            locationService?.stopSelf()
        }
        exception is SecurityException -> {
            FirebaseCrashlytics.getInstance().recordException(SecurityException(finalMessage))
            locationService?.stopSelf()
        }
        else -> {
            // Only the two cases above are recorded; any other exception is rethrown to the caller
            // unchanged.
            throw(exception)
        }
    }
}

/**
 * Null stays null; otherwise the value is scaled by 1000, rounded half-even by rint and scaled
 * back, so 59.32945 becomes 59329.45, then 59329, then 59.329.
 */
fun roundTo3Decimals(d: Double?): Double? = d?.let {
    Math.rint(it * 1000.0)
}?.let {
    it / 1000.0
}
