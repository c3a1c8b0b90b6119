// Stands in for androidx.compose.foundation.text.selection.Selection under its minified name: holds the real selection.
package x0;

import androidx.compose.foundation.text.selection.Selection;

public final class x_2 {
    public final Selection real;

    public x_2(Selection real) {
        this.real = real;
    }
}
