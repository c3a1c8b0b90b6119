// Stands in for androidx.compose.runtime.ComposerImpl under the readable name e1.ComposerImpl: the wrapper
// e1.u_2 with the readable ComposerImpl fields that the readable files use.
package e1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends u_2 {
    /** ComposerImpl.inserting */
    public boolean inserting;
    /** ComposerImpl.compoundKeyHash (32 bits, so Long.hashCode gives it back) */
    public long compoundKeyHash;
    /** the same hash under its newer name, compositeKeyHashCode */
    public long compositeKeyHash;
    /** ComposerImpl.applier (fixed for a composer) */
    public final Applier<?> applier;

    protected ComposerImpl(Composer real) {
        super(real);
        applier = real.getApplier();
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        // These are copies taken on each sync, not ComposerImpl's live state.
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }
}
