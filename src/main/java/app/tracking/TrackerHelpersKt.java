/*
 * Sends an event with no URL, casting the tracker to MatomoTracker.
 */
package app.tracking;

public interface TrackerHelpersKt {

    static void trackEvent(TrackerHelpersKt tracker, AnalyticsSource source, AnalyticsEvent event) {
        ((MatomoTracker) tracker).sendEvent(source, event, null);
    }
}
