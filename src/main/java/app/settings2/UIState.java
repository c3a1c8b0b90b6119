/*
 * Keeps the checklist items in a Compose SnapshotStateList, so reads during composition are
 * tracked; equals, hashCode and toString all look only at that one list.
 */
package app.settings2;

import ae.l_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class UIState {
    // Starts empty: the screen reads the list before the first checklist collection fills it.
    public SnapshotStateList checkListItems = new SnapshotStateList();

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early when the same state object is passed, without touching
        // the lists.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        // Two states are equal exactly when l_2.a returns true for their two lists.
        return l_2.a(this.checkListItems, uIState.checkListItems);
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, the same single field that equals looks at.
        return this.checkListItems.hashCode();
    }

    @Override
    public final String toString() {
        return "UIState(checkListItems=" + this.checkListItems + ")";
    }
}
