/*
 * Replays ButtonComponents.drawIconButton with captured arguments: modifier, label text, a
 * nullable loading flag, an optional icon resource and its size, the enabled flag, the click
 * callback, and the changed and defaults masks. invoke adds only the composer and a flag value.
 */
package app.textfield;

import e1.Composer;

import kotlin.Unit;

public final class PrimaryButtonLambda implements zd.e_2 {

    public final q1.s_2 modifier;

    public final String text;

    /**
     * Boxed, so null can reach drawIconButton unchanged, alongside true and false.
     */
    public final Boolean loading;

    public final Integer icon;

    public final float iconSize;

    public final boolean enabled;

    public final zd.a_2 onClick;

    public final int changed;

    public final int defaults;

    public PrimaryButtonLambda(q1.s_2 modifier, String text, Boolean loading, Integer icon, float iconSize, boolean enabled, zd.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.loading = loading;
        this.icon = icon;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object objComp, Object bitmask) {
        int updatedFlags;
        Composer composerImpl = (Composer) objComp;
        ((Integer) bitmask).getClass();
        // Bit 0 is set on the stored mask each time. For changed = 0 or changed = 1, e1.c_2.B
        // receives 1 either way.
        updatedFlags = e1.c_2.B(this.changed | 1);
        ButtonComponents.drawIconButton(this.modifier, this.text, this.loading, this.icon, this.iconSize, this.enabled, this.onClick, composerImpl, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
