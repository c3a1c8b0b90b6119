// Stand-in: Compose foundation's LazySaveableStateHolder (a registry over restored values, with the holder it wraps); the served foundation keeps it private.
package app.ui.lazy;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class LazySaveableHolder {
    public final SaveableStateRegistry registry;
    public final Map restoredValues;
    public final SaveableStateHolder holder;

    public LazySaveableHolder(SaveableStateRegistry registry, Map restoredValues, SaveableStateHolder holder) {
        this.registry = registry;
        this.restoredValues = restoredValues;
        this.holder = holder;
    }
}
