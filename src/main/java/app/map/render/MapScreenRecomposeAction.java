/*
 * Two-argument callback that repeats a call to EmergencyHelpKt.mapButton with the values captured
 * at construction, ignoring the int it receives.
 */
package app.map.render;

import e1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapScreenRecomposeAction implements Function2 {
    public final q1.s_2 modifier;
    public final int changed;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public MapScreenRecomposeAction(q1.s_2 modifier, int changed, boolean enabled, Function0 onClick, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.changed = changed;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Only changedBits goes through e1.c_2.B, with its lowest bit set first; defaultBits is
        // passed unchanged as the last argument. Example: changedBits 6 becomes 7 before the call.
        int iB = e1.c_2.B(this.changedBits | 1);
        // onClick is wrapped in a method reference typed to mapButton's parameter. Each call
        // creates a new wrapper that delegates to the same captured Function0.
        EmergencyHelpKt.mapButton(this.modifier, this.changed, this.enabled, this.onClick::invoke, composer, iB, this.defaultBits);
        return Unit.INSTANCE;
    }
}
