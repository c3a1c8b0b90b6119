package app.numbers;

import androidx.lifecycle.ViewModel;

import app.tracking.AnalyticsEvent;
import app.tracking.AnalyticsSource;
import app.tracking.MatomoTracker;
import app.tracking.TrackerHelpersKt;

/**
 * Tracks the visits of its page through the tracker state passed in.
 */
public final class SingleNumberViewModel extends ViewModel {
    public final TrackerHelpersKt state;

    public SingleNumberViewModel(TrackerHelpersKt state) {
        this.state = state;
    }

    /** Tracks a visit of one number's page, with the number as the value. */
    public final void trackVisit(String number) {
        ((MatomoTracker) state).sendEvent(AnalyticsSource.NUMBERS, AnalyticsEvent.VISIT_PAGE, number);
    }

    /** Tracks a dial of the number. */
    public final void trackDial(String number) {
        ((MatomoTracker) state).sendEvent(AnalyticsSource.NUMBERS, AnalyticsEvent.DIAL, number);
    }
}
