/*
 * Passes fused location results into the service, one callback for each location request.
 */
package app.background.work

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import se.jalsavex.soslive.background.LocationService

/**
 * Hands each location of one of the service's two location requests ([kind] 0: the regular one,
 * 1: the twice-a-day one) to [LocationService.handleLocation].
 */
class LocationUpdateCallback(
    private val service: LocationService,
    private val kind: Int,
) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        // Only the newest location of a batch is forwarded, and a result without one is dropped.
        result.lastLocation?.let { service.handleLocation(it) }
    }
}
