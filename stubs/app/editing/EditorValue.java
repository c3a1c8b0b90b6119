// Stand-in: Compose's TextFieldValue as its internal lambdas read it (packed selection, composition range); the served library keeps those fields private.
package app.editing;

import androidx.compose.ui.text.TextRange;

public final class EditorValue {
    public final long selection;
    public final TextRange composition;

    public EditorValue(long selection, TextRange composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
