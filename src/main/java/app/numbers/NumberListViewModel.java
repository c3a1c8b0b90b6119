package app.numbers;

import androidx.lifecycle.ViewModel;

import app.tracking.AnalyticsEvent;
import app.tracking.AnalyticsSource;
import app.tracking.TrackerHelpersKt;

/**
 * Tracks the visits of its page through the tracker state passed in.
 */
public final class NumberListViewModel extends ViewModel {
    public final TrackerHelpersKt state;

    public NumberListViewModel(TrackerHelpersKt state) {
        this.state = state;
    }

    /** Tracks a visit of the numbers list. */
    public final void trackVisit() {
        TrackerHelpersKt.trackEvent(state, AnalyticsSource.NUMBERS, AnalyticsEvent.VISIT_PAGE);
    }
}
