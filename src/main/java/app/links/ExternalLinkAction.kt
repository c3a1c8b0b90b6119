/*
 * Exposes the links from Remote Config to the CPR screen and reports taps on the course link. The
 * tracker is cast to MatomoTracker on every send, so it must be one, or trackEducationLinkClicked
 * throws.
 */
package app.links

import androidx.lifecycle.ViewModel
import app.config.RemoteConfigRepository
import app.tracking.AnalyticsEvent
import app.tracking.AnalyticsSource
import app.tracking.MatomoTracker
import app.tracking.TrackerHelpersKt
import kotlinx.coroutines.flow.StateFlow
import se.jalsavex.soslive.models.Links

/**
 * The CPR tab's view model: the links it shows (the course link among them), as Remote Config
 * gives them, and the tracking of a tap on the course link.
 */
class ExternalLinkAction(
    remoteConfigRepository: RemoteConfigRepository,
    @JvmField val analytics: TrackerHelpersKt,
) : ViewModel() {
    /**
     * This is the repository's own StateFlow reference, so the screen sees its current value and
     * later updates without this view model collecting anything.
     */
    @JvmField
    val source: StateFlow<Links> = remoteConfigRepository.linksFlow

    /** Tracked as a page visit of the CPR source with the link as its outlink. */
    fun trackEducationLinkClicked(url: String) {
        (analytics as MatomoTracker).sendEvent(AnalyticsSource.HLR, AnalyticsEvent.VISIT_PAGE, url)
    }
}
