// Stands in for androidx.compose.runtime.Composer under the readable name runtime.Composer: a real Composer
// (e1.p_2) with the readable ComposerImpl members; e1.u_2 implements it.
package runtime;

public interface Composer extends e1.p_2 {
    /** startRestartGroup answers the wrapper under its most derived name */
    @Override
    composition.ComposerImpl startRestartGroup(int key);

    boolean shouldExecute(int flags, boolean parametersChanged);

    boolean shouldCompose(int flags, boolean parametersChanged);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    void endGroup();

    boolean isSkipping();

    void skipGroup();

    Object nextSlot();

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    e1.r1_2 currentCompositionLocalMap();

    e1.r1_2 currentLocalMap();

    void updateValue(Object value);

    Object consume(Object local);

    void endReplaceableGroup(boolean isNode);

    void createNode(Object factory);
}
