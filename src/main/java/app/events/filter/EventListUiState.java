/*
 * Immutable state of the event list screen: a loading flag, a refreshing flag and a non-null
 * events list, with equals, hashCode and toString over all three. EventListViewModel starts from
 * loading true, refreshing false and an empty list.
 */
package app.events.filter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventListUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List events;

    public EventListUiState(boolean z, boolean z2, List list) {
        Intrinsics.checkNotNullParameter(list, "events");
        this.isLoading = z;
        this.isRefreshing = z2;
        this.events = list;
    }

    /**
     * Keeps events and takes isRefreshing from the argument. isLoading is kept only if bit 0 of
     * the mask is set, so mask 0 turns a loading state into (false, isRefreshing, events).
     */
    public static EventListUiState copy$default(EventListUiState eventListUiState, boolean isRefreshing, int i) {
        boolean z = (i & 1) != 0 ? eventListUiState.isLoading : false;
        List list = eventListUiState.events;
        eventListUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "events");
        return new EventListUiState(z, isRefreshing, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventListUiState)) {
            return false;
        }
        EventListUiState eventsListUiState = (EventListUiState) obj;
        return this.isLoading == eventsListUiState.isLoading && this.isRefreshing == eventsListUiState.isRefreshing && Intrinsics.areEqual(this.events, eventsListUiState.events);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal states produce equal hashes.
        return this.events.hashCode() + x0.l_2.a(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
    }

    @Override
    public final String toString() {
        // The text begins with "UiState", the same as ArchivedEventListUiState, so the output
        // alone does not show which class produced it.
        return "UiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", events=" + this.events + ')';
    }
}
