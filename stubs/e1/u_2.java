// Stands in for androidx.compose.runtime.ComposerImpl under its minified name: the one wrapper around the
// real Composer that the real ComposeView hands in; every composer name of the app is implemented by it.
package e1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A real Composer (every member hands on to {@link #real}) that also answers the minified ComposerImpl
 * members the decompiled code calls. Its fields {@link #S} (inserting) and {@link #T} (the composite key
 * hash) are refreshed after each call that moves the composer, so the decompiled field reads see the real
 * state. The readable ComposerImpl names (e1.ComposerImpl, runtime.ComposerImpl, ...) are subclasses of it;
 * {@link #wrap} builds the most derived one (composition.ComposerImpl), so one wrapper is every composer name
 * at once; the readable members (shouldExecute, end, nextSlot, ...) are here too.
 * (Java: Kotlin may not implement the sealed Composer.)
 */
public abstract class u_2 extends app.compose.ComposeContextImpl implements e1.Composer {
    private static final Map<Composer, WeakReference<u_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** ComposerImpl.inserting */
    public boolean S;
    /** ComposerImpl.compositeKeyHashCode (the hash's 32 bits, so Long.hashCode gives it back) */
    public long T;
    /**
     * ComposerImpl internals that decompiled code saves and restores around a change list (writer, insert
     * table, group offsets, provider updates); the real composer keeps its own, so these only hold what the
     * app stores in them.
     */
    public f1.b_2 M = new f1.b_2();
    public i2_2 G;
    public int[] o;
    public t.v_2 v;
    /** ComposerImpl.applier, where the real applier is one of the app's applier names (else null) */
    public final a_2<?> a;

    protected u_2(Composer real) {
        this.real = real;
        // Read once here: a stays null whenever the real applier is not an a_2, while the
        // runtime's ComposerImpl always holds its applier.
        this.a = real.getApplier() instanceof a_2 ? (a_2<?>) real.getApplier() : null;
        sync();
    }

    /** The real composer behind any of the app's composer names. */
    public static Composer real(Object composer) {
        return composer instanceof u_2 ? ((u_2) composer).real : (Composer) composer;
    }

    /** The wrapper that hands {@code composer} to the app's code (one per real composer). */
    public static u_2 wrap(Composer composer) {
        if (composer instanceof u_2) {
            return (u_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<u_2> held = WRAPPERS.get(composer);
            u_2 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new composition.ComposerImpl(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** Copies the real composer's state into the fields the decompiled code reads. */
    protected void sync() {
        S = real.getInserting();
        // getCompoundKeyHash is an int, so T holds it zero-extended and never more than 32 bits:
        // -1 becomes 4294967295, and Long.hashCode(4294967295) folds back to -1.
        T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    // --- the minified members ---

    @Override public p_2 Z(int key) { startRestartGroup(key); return this; }
    @Override public x1_2 r() { return endRestartGroup(); }
    @Override public void X(int key) { startReplaceGroup(key); }
    @Override public void Y(int key) { startReplaceableGroup(key); }
    @Override public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** end(isNode): endNode for a node, else the end of the open replace/replaceable/movable group. */
    @Override public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override public void S() { startDefaults(); }
    @Override public void q() { endDefaults(); }
    @Override public boolean x() { return real.getDefaultsInvalid(); }
    @Override public void Q() { skipToGroupEnd(); }

    /** shouldExecute(parametersChanged, flags): the body runs when a parameter changed or the composer is not skipping. */
    @Override public boolean N(int flags, boolean parametersChanged) {
        // flags is ignored here, while the runtime's ComposerImpl also reads the lowest bit of
        // flags to decide whether a pausable composition may pause; this never pauses.
        return parametersChanged || !real.getSkipping();
    }

    /** rememberedValue, with Composer.Empty answered as the app's sentinel e1.o_2.a. */
    @Override public Object K() {
        Object value = real.rememberedValue();
        // The runtime's rememberedValue answers Composer.Empty itself; only K swaps it for o_2.a,
        // so comparing K's result with Composer.Empty is never true, while nextSlot and
        // rememberedValue still give Composer.Empty.
        return value == Composer.Companion.getEmpty() ? o_2.a : value;
    }

    @Override public void i0(Object value) { real.updateRememberedValue(value); }
    @Override public boolean f(Object value) { return real.changed(value); }
    @Override public boolean h(Object value) { return real.changedInstance(value); }
    @Override public boolean d(int value) { return real.changed(value); }
    @Override public boolean g(boolean value) { return real.changed(value); }
    @Override public boolean c(float value) { return real.changed(value); }
    @Override public boolean e(long value) { return real.changed(value); }
    /** consume(CompositionLocal): a real local, or one held by e1.u1_2 (e1.y2_2 / e1.d0_2) */
    @Override public Object j(Object local) { return real.consume(local(local)); }

    /** The real composition local behind any of the app's composition-local names. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> local(Object local) {
        if (local instanceof u1_2) {
            return ((u1_2) local).real;
        }
        return (CompositionLocal<Object>) local;
    }
    /**
     * Unless the real map is already an r1_2, each call builds a new Wrapped, so two calls give
     * equal maps that are not the same object, and neither equals the runtime's own map.
     */
    @Override public r1_2 l() { return r1_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public void b0() { startReusableNode(); }
    @Override public void V() { startNode(); }

    @SuppressWarnings("unchecked")
    @Override public void k(Object factory) { createNode((Function0<Object>) factory); }

    @Override public void l0() { useNode(); }

    // --- the readable ComposerImpl members (runtime.Composer) ---

    /** shouldExecute(parametersChanged, flags) */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    /** ComposerImpl.end(isNode) */
    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        p(false);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** rememberedValue, as it is (Composer.Empty included) */
    public Object nextSlot() {
        return rememberedValue();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public r1_2 currentCompositionLocalMap() {
        return l();
    }

    /** end(isNode), under a readable name */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** createNode of a factory given under another function name */
    public void createNode(Object factory) {
        k(factory);
    }

    public r1_2 currentLocalMap() {
        return l();
    }

    /** updateRememberedValue */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** consume of a composition local held by e1.y2_2 / e1.d0_2 (runtime.ProviderKey) */
    public Object consume(Object local) {
        return j(local);
    }

    // --- the real Composer, handed on; the members that move the composer refresh the fields ---

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /** startRestartGroup: this wrapper, which wrap() always builds as composition.ComposerImpl (every composer name). */
    @Override public composition.ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // The runtime's ComposerImpl answers itself here; this answers the wrapper, so the
        // composer handed on is never the same object as real.
        return (composition.ComposerImpl) this;
    }

    /** endRestartGroup: a scope whose restart lambda is called back with this wrapper. */
    @Override public composition.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : x1_2.of(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public r1_2 getCurrentCompositionLocalMap() { return r1_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <V> V consume(CompositionLocal<V> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
