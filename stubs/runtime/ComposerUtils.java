// Stands in for androidx.compose.runtime's top-level functions (Updater, RecomposeScopeImpl, Effects,
// SnapshotState) under the readable name runtime.ComposerUtils; each hands on to e1.c_2, the real ones.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        e1.c_2.x(composer, value, setter);
    }

    /** Updater.set(value, setter) */
    public static void setProperty(Object composer, Object value, Object setter) {
        e1.c_2.x(composer, value, setter);
    }

    /** Updater.set(value, setter) */
    public static void setValue(Object composer, Object value, Object setter) {
        e1.c_2.x(composer, value, setter);
    }

    /** Updater.set(value, setter) */
    public static void updateProperty(Object composer, Object value, Object setter) {
        e1.c_2.x(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return e1.c_2.B(flags);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers) */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return e1.c_2.m(composer);
    }

    /** mutableStateOf(value) */
    public static e1.RealMutableState mutableStateOf(Object value) {
        return e1.c_2.t(value);
    }

    /** rememberUpdatedState(value) */
    public static e1.RealState rememberUpdatedState(Object value, Object composer) {
        return e1.x2_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0));
    }

    /** DisposableEffect(key1, key2, effect) */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult>) effect, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** ComposerKt.invalidApplier */
    public static void invalidApplier() {
        e1.c_2.r();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        e1.c_2.g(key1, key2, key3, block, composer);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Object composer) {
        e1.c_2.i(effect, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void updateEffect(Object composer, Object key1, Object block) {
        e1.c_2.f(composer, key1, block);
    }
}
