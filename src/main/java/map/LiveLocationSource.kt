/*
 * Forwards each location to the listener the map registered through activate, and drops it while
 * no listener is set.
 */
package map

import android.location.Location
import com.google.android.gms.maps.LocationSource

/** A location source that hands the map each location it is given while the map listens. */
class LiveLocationSource : LocationSource {
    /**
     * Only the latest listener is kept, so a second activate replaces the first.
     */
    private var listener: LocationSource.OnLocationChangedListener? = null

    override fun activate(listener: LocationSource.OnLocationChangedListener) {
        this.listener = listener
    }

    override fun deactivate() {
        listener = null
    }

    fun updateLocation(location: Location) {
        listener?.onLocationChanged(location)
    }

    /** The same as [updateLocation], under the name the event map screens use. */
    fun onLocationChanged(location: Location) = updateLocation(location)
}
