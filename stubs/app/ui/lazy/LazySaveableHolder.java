// Stand-in: Compose foundation's LazySaveableStateHolder (a registry over restored values, with the holder it wraps; m0_2 is its minified name); the served foundation keeps it private.
package app.ui.lazy;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class LazySaveableHolder extends m0_2 {
    public final Map restoredValues;
    public final SaveableStateHolder holder;

    public LazySaveableHolder(SaveableStateRegistry registry, Map restoredValues, SaveableStateHolder holder) {
        super(registry);
        this.restoredValues = restoredValues;
        this.holder = holder;
    }
}
