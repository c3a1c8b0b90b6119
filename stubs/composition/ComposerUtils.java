// Stands in for androidx.compose.runtime's top-level functions (Updater, RecomposeScopeImpl, Effects,
// SnapshotState) under the readable name composition.ComposerUtils; each hands on to e1.c_2, the real ones.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, setter) */
    public static void updateNode(Object composer, Object value, Object setter) {
        e1.c_2.x(composer, value, setter);
    }

    /** mutableStateOf(value) */
    public static e1.RealMutableState mutableStateOf(Object value) {
        return e1.c_2.t(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object composer, Object key1, Object block) {
        e1.c_2.f(composer, key1, block);
    }
}
