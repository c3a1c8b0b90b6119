// Stand-in: Compose foundation's LegacyTextFieldState as a text field's set-selection action reads it (value, focus,
// offset mapping, selection handle, the queue of edits); the served foundation keeps it internal.
package textinput;

import androidx.compose.ui.text.input.OffsetMapping;
import editing.TextFieldValue;
import java.util.ArrayDeque;
import selection.SelectionController;

public final class TextFieldState {
    /** Values waiting to be applied to the field, oldest first. */
    public static final class PendingValues {
        public final ArrayDeque<TextFieldValue> values = new ArrayDeque<>();

        public void enqueue(TextFieldValue value) {
            values.addLast(value);
        }
    }

    /** The field's edit processor: pendingText holds the values to apply. */
    public static final class EditOperations {
        public final PendingValues pendingText = new PendingValues();
    }

    public TextFieldValue value;
    public boolean focused;
    public final OffsetMapping offsetMapping;
    public final SelectionController selectionHandle;
    public final EditOperations editOperations = new EditOperations();

    public TextFieldState(TextFieldValue value, OffsetMapping offsetMapping, SelectionController selectionHandle) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.selectionHandle = selectionHandle;
    }
}
