// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in Compose) under its
// minified name: holds the real manager.
package app.compose.lambda;

public final class p1_2 {
    public final Object real;

    public p1_2(Object real) {
        this.real = real;
    }
}
