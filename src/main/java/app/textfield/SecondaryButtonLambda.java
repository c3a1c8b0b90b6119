/*
 * Replays ButtonComponents.drawTextButton with captured arguments. These are the modifier, text,
 * nullable loading flag, separate leading and trailing icon resources, icon size, enabled flag,
 * click callback, and the changed and defaults masks. invoke supplies only the composer and a flag
 * value derived from the stored mask.
 */
package app.textfield;

import e1.Composer;

import kotlin.Unit;

public final class SecondaryButtonLambda implements zd.e_2 {

    public final q1.s_2 modifier;

    public final String text;

    public final Boolean loading;

    /**
     * The leading and trailing icons are independent boxed values, and either or both may be null.
     */
    public final Integer leadingIcon;

    public final Integer trailingIcon;

    public final float iconSize;

    public final boolean enabled;

    public final zd.a_2 onClick;

    public final int changed;

    public final int defaults;

    public SecondaryButtonLambda(q1.s_2 modifier, String text, Boolean loading, Integer leadingIcon, Integer trailingIcon, float iconSize, boolean enabled, zd.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.loading = loading;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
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
        // changed | 1 keeps every bit the caller set and adds bit 0. For changed = 4, e1.c_2.B
        // receives 5.
        updatedFlags = e1.c_2.B(this.changed | 1);
        ButtonComponents.drawTextButton(this.modifier, this.text, this.loading, this.leadingIcon, this.trailingIcon, this.iconSize, this.enabled, this.onClick, composerImpl, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
