// Stand-in: material3's SheetState internals as the merged lambdas read them (skipPartiallyExpanded and the
// anchored-draggable state's current value and offset, the latter also read as state); the served material3 keeps these internal.
package app.flows;

import androidx.compose.runtime.MutableState;

public class ViewHolderSource {
    /** The sheet's drag offset in px (NaN until the sheet is laid out). */
    public interface Offset {
        float get();
    }

    /** The anchored-draggable state of the sheet; its current value is a material3 SheetValue. */
    public static class DraggableState {
        public final MutableState currentValueState;
        public Offset position;

        public DraggableState(MutableState currentValueState) {
            this.currentValueState = currentValueState;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final DraggableState draggableState;
    /** The same anchored-draggable state, as the sheet's layer lambda reads it. */
    public final DraggableState state;
    /** What the sheet's lambdas hand back as their holder. */
    public Object holder;

    public ViewHolderSource(boolean skipPartiallyExpanded, DraggableState draggableState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggableState = draggableState;
        this.state = draggableState;
    }
}
