// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a = LocalSaveableStateRegistry.
package n1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class i {
    public static final e1.y2_2 a = e1.y2_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private i() {
    }
}
