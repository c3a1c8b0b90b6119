package app.events.filter;

import androidx.lifecycle.ViewModel;

import app.config.NotificationPreferences;
import app.cylator.PredefinedAreaRepository;

public final class EventDetailsViewModel extends ViewModel {
    public final PredefinedAreaRepository eventFlow;
    public final NotificationPreferences repository;
    public final pe.z0_2 mutableUiState;
    public final pe.z0_2 uiState;

    public EventDetailsViewModel(PredefinedAreaRepository eventFlow, NotificationPreferences repository) {
        this.eventFlow = eventFlow;
        this.repository = repository;
        // The first flag starts true and the second starts false.
        this.mutableUiState = pe.q0_2.b(new ArchivedEventListUiState(true, false, md.r_2.i_2));
        // uiState is the same object as mutableUiState, not a separate read-only copy.
        this.uiState = mutableUiState;
    }
}
