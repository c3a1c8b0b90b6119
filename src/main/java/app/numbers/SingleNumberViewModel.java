package app.numbers;

import androidx.lifecycle.ViewModel;

import app.tracking.TrackerHelpersKt;

/**
 * Holds the tracker state passed in and adds no behavior of its own.
 */
public final class SingleNumberViewModel extends ViewModel {
    public final TrackerHelpersKt state;

    public SingleNumberViewModel(TrackerHelpersKt state) {
        this.state = state;
    }
}
