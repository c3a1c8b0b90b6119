/*
 * Holds the event list screen state in a MutableStateFlow that starts as loading with an empty
 * list. uiState refers to the same flow object as mutableUiState, so any value written through one
 * is seen through the other.
 */
package app.events.filter;

import androidx.lifecycle.ViewModel;
import app.cylator.PredefinedAreaRepository;
import app.config.NotificationPreferences;

public final class EventListViewModel extends ViewModel {
    public final PredefinedAreaRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow mutableUiState;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState;

    public EventListViewModel(PredefinedAreaRepository repository, NotificationPreferences notificationPreferences) {
        this.repository = repository;
        // Starting state: isLoading true, isRefreshing false, no events.
        mutableUiState = pe.q0_2.b(new EventListUiState(true, false, kotlin.collections.EmptyList.INSTANCE));
        uiState = mutableUiState;
    }
}
