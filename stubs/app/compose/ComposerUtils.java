// Stands in for androidx.compose.runtime's top-level functions (Updater, RecomposeScopeImpl, Effects,
// SnapshotState) under the readable name app.compose.ComposerUtils; each hands on to e1.c_2, the real ones.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value) */
    public static e1.RealMutableState createState(Object value) {
        return e1.c_2.t(value);
    }
}
