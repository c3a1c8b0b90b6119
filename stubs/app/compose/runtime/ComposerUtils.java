// Stands in for androidx.compose.runtime's top-level functions (Updater, RecomposeScopeImpl, Effects,
// SnapshotState) under the readable name app.compose.runtime.ComposerUtils; each hands on to e1.c_2, the real ones.
package app.compose.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        e1.c_2.x(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return e1.c_2.B(flags);
    }
}
