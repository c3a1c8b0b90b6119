/*
 * ViewModel that keeps a PredefinedAreaRepository and NotificationPreferences and exposes a state
 * flow that starts as ArchivedEventListUiState(true, false, empty list).
 */
package app.events.filter;

import androidx.lifecycle.ViewModel;

import app.config.NotificationPreferences;
import app.cylator.PredefinedAreaRepository;

public final class EventDetailsViewModel extends ViewModel {
    public final PredefinedAreaRepository eventFlow;
    public final NotificationPreferences repository;
    public final kotlinx.coroutines.flow.MutableStateFlow mutableUiState;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;

    public EventDetailsViewModel(PredefinedAreaRepository eventFlow, NotificationPreferences repository) {
        this.eventFlow = eventFlow;
        this.repository = repository;
        this.mutableUiState = pe.q0_2.b(new ArchivedEventListUiState(true, false, kotlin.collections.EmptyList.INSTANCE));
        // uiState is the same flow object as mutableUiState, so readers of either see every
        // update.
        this.uiState = mutableUiState;
    }
}
