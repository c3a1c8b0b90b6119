// Stands in for androidx.compose.runtime.Applier under its minified name (r = up): a real Applier.
package e1;

import androidx.compose.runtime.Applier;

public interface d_2 extends Applier<Object> {
    default void r() {
        up();
    }
}
