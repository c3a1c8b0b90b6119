/*
 * Immutable snapshot of the archived event list screen: a loading flag, a refreshing flag and a
 * non-null events list, with value equality over all three. copy$default makes a new snapshot that
 * keeps the events list and takes isRefreshing from its argument.
 */
package app.events.filter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArchivedEventListUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List events;

    public ArchivedEventListUiState(boolean z, boolean z2, List list) {
        Intrinsics.checkNotNullParameter(list, "events");
        this.isLoading = z;
        this.isRefreshing = z2;
        this.events = list;
    }

    /**
     * isLoading is kept only when bit 0 of the mask is set and otherwise becomes false. For
     * example, mask 1 with isRefreshing true gives (old isLoading, true, same events), while mask
     * 0 gives (false, true, same events).
     */
    public static ArchivedEventListUiState copy$default(ArchivedEventListUiState archivedEventListUiState, boolean isRefreshing, int i) {
        boolean z = (i & 1) != 0 ? archivedEventListUiState.isLoading : false;
        List list = archivedEventListUiState.events;
        archivedEventListUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "events");
        return new ArchivedEventListUiState(z, isRefreshing, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchivedEventListUiState)) {
            return false;
        }
        ArchivedEventListUiState eventsListUiState = (ArchivedEventListUiState) obj;
        return this.isLoading == eventsListUiState.isLoading && this.isRefreshing == eventsListUiState.isRefreshing && Intrinsics.areEqual(this.events, eventsListUiState.events);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so states that are equal also
        // hash alike.
        return this.events.hashCode() + x0.l_2.a(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", events=" + this.events + ')';
    }
}
