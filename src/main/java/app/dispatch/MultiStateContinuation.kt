/*
 * Runs one of two collection jobs, picked by caseIndex, each keeping a target in step with a flow.
 * One job keeps the analytics tracker in step with the remote server address and site id; the
 * other keeps an event view model in step with the latest device location. Each job stays
 * suspended in collect while its flows run, so the launching scope bounds it.
 */
package app.dispatch

import app.di2.backendUrl
import app.tracking.MatomoTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import se.jalsavex.soslive.viewmodels.EventBundleViewModel
import kotlin.coroutines.Continuation

/**
 * Long-running jobs started by their owners; [caseIndex] picks the owner and the job, so a
 * mismatched pairing fails with ClassCastException.
 */
class MultiStateContinuation(
    private val target: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 10 selects the tracker job; every other index is read as the view model job.
        when (caseIndex) {
            10 -> {
                // The tracker follows the server address and site id of the remote configuration;
                // each change builds a new tracker on the same Matomo instance (runs and tests point it at this machine).
                val tracker = target as MatomoTracker
                // combine waits until both flows have a value, then emits again on each change of
                // either one. A new site id under the same address still builds a new tracker.
                combine(tracker.scope.matomoUrlFlow, tracker.scope.matomoSiteIdFlow) { url, siteId -> wg.c_2(backendUrl(url), siteId) }
                    .collect { builder ->
                        val userId = tracker.tracker.a().getString("tracker.userid", null)
                        // The user id is read from the old tracker above before this assignment
                        // replaces it. The replacement is built with the context the wrapper
                        // holds.
                        tracker.tracker = builder.a(tracker.context)
                        // The new tracker keeps the visitor of the one it replaces.
                        if (userId != null) tracker.setVisitorId(userId)
                    }
            }
            else -> {
                // The shared view model follows the user's location for the event screens.
                val viewModel = target as EventBundleViewModel
                // filterNotNull drops null locations, so eventLiveData keeps its last location
                // instead of being cleared.
                viewModel.analyticsRepository.locationFlow.filterNotNull().collect { location ->
                    viewModel.eventLiveData.value = location
                }
            }
        }
    }
}
