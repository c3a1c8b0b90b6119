// Stand-in: Compose foundation's LazySaveableStateHolder under a minified name (d = performSave of the registry it wraps); the served foundation keeps it private.
package app.ui.lazy;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public class m0_2 {
    public final SaveableStateRegistry registry;

    public m0_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Map d() {
        return registry.performSave();
    }
}
