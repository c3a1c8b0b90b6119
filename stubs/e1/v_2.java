// Stands in for Compose runtime's ComposerKt error helpers under their minified name: d is composeRuntimeError.
package e1;

import androidx.compose.runtime.ComposerKt;

public final class v_2 {
    private v_2() {
    }

    /** composeRuntimeError(message): throws */
    public static Void d(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
