// Stand-in: Material 3's SheetState (its anchored-drag state, read as state and as draggableState; skipPartiallyExpanded;
// the value a sheet callback hands back as holder); the served material3 keeps the drag state internal.
package app.flows;

import androidx.compose.runtime.State;

public final class ViewHolderSource {
    /** The sheet's drag offset in px (NaN until it is laid out). */
    public interface Offset {
        float get();
    }

    /** The anchored-drag state: its offset and its current sheet value. */
    public static final class DragState {
        public final Offset position;
        public final State<Object> currentValueState;

        public DragState(Offset position, State<Object> currentValueState) {
            this.position = position;
            this.currentValueState = currentValueState;
        }
    }

    public final DragState state;
    public final DragState draggableState;
    public final boolean skipPartiallyExpanded;
    public final Object holder;

    public ViewHolderSource(DragState dragState, boolean skipPartiallyExpanded, Object holder) {
        this.state = dragState;
        this.draggableState = dragState;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.holder = holder;
    }
}
