/*
 * Consumes map navigation requests one at a time. The observer clears each request, records its
 * event in the activity's shared view model, and then takes the two navigation steps in order.
 */
package se.jalsavex.soslive.ui.map

import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.util.safeNavigate
import se.jalsavex.soslive.viewmodels.EventBundle
import se.jalsavex.soslive.viewmodels.MapViewModel

/**
 * Opens the event page for each request on MapViewModel.navigateLiveData (a tapped marker, or the
 * event a push notification opened the map for): the shared event bundle gets the event's id, and
 * the events tab opens on that event.
 */
fun MapFragment.openRequestedEvents(mapViewModel: MapViewModel, activity: MainActivity) {
    mapViewModel.navigateLiveData.observe(viewLifecycleOwner) { request ->
        if (request != null) {
            // This is cleared first because LiveData hands its last value to every new observer,
            // so a recreated view would otherwise open the same event again; the null set here
            // reaches this observer too and is skipped.
            mapViewModel.navigateLiveData.value = null
            activity.appViewModel.handleEvent(EventBundle(request.eventId, null, null, 6))
            safeNavigate(R.id.events_nav_graph)
            safeNavigate(R.id.to_eventFragment)
        }
    }
}
