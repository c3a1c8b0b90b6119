// Stands in for androidx.compose.runtime.ComposerImpl under the readable name e1.ComposerImpl: the wrapper
// e1.u_2 with the readable ComposerImpl members and fields that the readable files use.
package e1;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends u_2 implements runtime.Composer, e1.Composer, app.runtime.Composer,
        app.compose.runtime.Composer, composition.Composer, composition.ComposerApi, composition.ComposerState {
    /** ComposerImpl.inserting */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash (32 bits, so Long.hashCode gives it back) */
    public long compoundKeyHash;
    /** the same hash under its newer name, compositeKeyHashCode */
    public long compositeKeyHash;

    public ComposerImpl(Composer real) {
        super(real);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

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
}
