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

    /**
     * The slot clear that follows a removed remembered value (SlotWriter.clear at the group's slot): the real slot table
     * clears its own slots, so nothing is left to clear in the app's slot-writer stand-in.
     */
    public static void f(m2_2 slots, int group, Object value) {
    }
}
