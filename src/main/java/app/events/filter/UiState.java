package app.events.filter;

import events.SingleEvent;

import se.jalsavex.soslive.models.UiText;

/**
 * UI state for the event screen.
 *
 * @property isRefreshing             True if the page is refreshing.
 * @property visualAidDistanceText    Distance text shown for the event.
 * @property event                    The currently shown event.
 * @property unsubscribeButtonEnabled Whether the unsubscribe button is enabled.
 * @property dialogType               The dialog being shown, or null if none.
 */
public final class UiState {
    public final boolean isRefreshing;
    public final UiText visualAidDistanceText;
    public final SingleEvent event;
    public final boolean unsubscribeButtonEnabled;
    public final ErrorType dialogType;

    public UiState(boolean isRefreshing, UiText visualAidDistanceText, SingleEvent singleEvent, boolean unsubscribeButtonEnabled, ErrorType dialogType) {
        this.isRefreshing = isRefreshing;
        this.visualAidDistanceText = visualAidDistanceText;
        this.event = singleEvent;
        this.unsubscribeButtonEnabled = unsubscribeButtonEnabled;
        this.dialogType = dialogType;
    }

    /**
     * Creates a copy of the given <code>UiState</code>; each bit set in <code>mask</code> keeps
     * the corresponding value of the original instead of the passed one.
     */
    public static UiState copy(UiState uiState, boolean isRefreshing, UiText visualAidDistanceText, SingleEvent singleEvent, boolean unsubscribeButtonEnabled, ErrorType dialogType, int mask) {
        // For example, mask 5 (1 | 4) keeps isRefreshing and event from uiState and takes the
        // other three values from the arguments. Bits above 16 are ignored.
        if ((mask & 1) != 0) isRefreshing = uiState.isRefreshing;
        if ((mask & 2) != 0) visualAidDistanceText = uiState.visualAidDistanceText;
        if ((mask & 4) != 0) singleEvent = uiState.event;
        if ((mask & 8) != 0) unsubscribeButtonEnabled = uiState.unsubscribeButtonEnabled;
        if ((mask & 16) != 0) dialogType = uiState.dialogType;
        return new UiState(isRefreshing, visualAidDistanceText, singleEvent, unsubscribeButtonEnabled, dialogType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState o = (UiState) other;
        if (this.isRefreshing != o.isRefreshing) return false;
        if (!ae.l_2.a(this.visualAidDistanceText, o.visualAidDistanceText)) return false;
        if (!ae.l_2.a(this.event, o.event)) return false;
        if (this.unsubscribeButtonEnabled != o.unsubscribeButtonEnabled) return false;
        // dialogType is an enum, so comparing by identity is exact.
        return this.dialogType == o.dialogType;
    }

    @Override
    public final int hashCode() {
        // This must stay consistent with equals. Every field compared there feeds the hash, and a
        // null field contributes 0.
        int result = Boolean.hashCode(this.isRefreshing) * 31;
        result = (result + (this.visualAidDistanceText == null ? 0 : this.visualAidDistanceText.hashCode())) * 31;
        result = x0.l_2.a((result + (this.event == null ? 0 : this.event.hashCode())) * 31, 31, this.unsubscribeButtonEnabled);
        return result + (this.dialogType != null ? this.dialogType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(isRefreshing=" + this.isRefreshing + ", visualAidDistanceText=" + this.visualAidDistanceText + ", event=" + this.event + ", unsubscribeButtonEnabled=" + this.unsubscribeButtonEnabled + ", dialogType=" + this.dialogType + ")";
    }
}
