/*
 * Two endless collectors for the main view model, each meant to run in its own coroutine, since
 * collect returns only when the flow ends or the coroutine is cancelled.
 */
package se.jalsavex.soslive.viewmodels

import android.location.Location
import kotlinx.coroutines.flow.filterNotNull

/**
 * Hands every fix published to the location provider to the event repository, which measures the
 * events against the user's position. Runs while the caller's scope lives.
 */
suspend fun MainViewModel.collectUserLocation() {
    // Null fixes are dropped, so the repository only ever gets real locations; fixes are handled
    // one at a time, in order.
    locationProvider.locationFlow.filterNotNull().collect { location -> eventRepository.updateLocation(location as Location) }
}

/**
 * Fetches the events again on every update signal of the event repository (a push about changed
 * events), so the published events follow the server. Runs while the caller's scope lives.
 */
suspend fun MainViewModel.startSosEventCollector() {
    eventRepository.updatesChannel.collect { areaRepository.fetchEvents() }
}
