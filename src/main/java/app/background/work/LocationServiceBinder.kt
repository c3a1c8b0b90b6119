package app.background.work

import android.os.Binder
import se.jalsavex.soslive.background.LocationService

/**
 * What a component bound to [LocationService] gets: the running service.
 */
class LocationServiceBinder(
    val service: LocationService,
) : Binder()
