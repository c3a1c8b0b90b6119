// Stands in for androidx.compose.runtime's top-level functions, R8-merged under one minified name (Updater,
// RecomposeScopeImpl, Effects, SnapshotState, CompositionLocal, ComposerKt), each handed on to the real one.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** Updater.set(value, setter): applied to the node when inserting or when the value changed. */
    public static void x(Object composer, Object value, Object setter) {
        Composer real = u_2.real(composer);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /** Updater.update(value, setter): like set, but not applied while inserting. */
    public static void A(Object composer, Object value, Object setter) {
        Composer real = u_2.real(composer);
        boolean inserting = real.getInserting();
        if (inserting || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            if (!inserting) {
                real.apply(value, (Function2) setter);
            }
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return B(flags);
    }

    /** mutableStateOf(value) (structural equality) */
    public static RealMutableState t(Object value) {
        return c1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** snapshotFlow(block) */
    public static Flow y(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** collectAsState() of a StateFlow */
    public static RealState l(Object flow, Object composer) {
        return x2_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, (Composer) composer, 0);
    }

    /** SideEffect(effect) */
    public static void i(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, (Composer) composer, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope that rememberCoroutineScope
     * remembers; it is cancelled when it leaves the composition.
     */
    public static CoroutineScope m(Object composer) {
        return new RememberedCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, u_2.real(composer)));
    }

    /** CompositionLocalProvider(value, content): content is called with the app's composer. */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) m1.c_2.adapt(content), (Composer) composer, changed);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) */
    public static Object u(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, (CompositionLocal) local);
    }

    /** ComposerKt.invalidApplier */
    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }
}
