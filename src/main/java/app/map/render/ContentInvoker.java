/*
 * Re-enters EmergencyHelpKt.showCallForHelpBottomSheet with the four captured values and the
 * composer from its first argument. The incoming int is unboxed but not used.
 */
package app.map.render;

import app.flows.g4_2;

public final class ContentInvoker implements zd.e_2 {

    public final g4_2 state;

    public final boolean enabled;

    public final zd.c_2 primaryCallback;

    public final zd.c_2 secondaryCallback;

    public ContentInvoker(g4_2 state, boolean enabled, zd.c_2 primaryCallback, zd.c_2 secondaryCallback, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.p_2 composer = (e1.p_2) obj;
        ((Number) obj2).intValue();
        // Passes e1.c_2.B(385) as fixed bits; the constructor's changed argument is never read.
        EmergencyHelpKt.showCallForHelpBottomSheet(this.state, this.enabled, this.primaryCallback, this.secondaryCallback, composer, e1.c_2.B(385));
        return ld.a0_2.a;
    }
}
