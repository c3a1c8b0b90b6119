/*
 * Derives one style from the typography's field k, passing s_2.r, the weight paired with the bold
 * font file.
 */
package app.theme;

import a3.q0_2;

import e3.s_2;

public abstract class TextStyleDefaults {

    public static final q0_2 defaultTextStyle;

    static {
        defaultTextStyle = q0_2.a(AppTypography.typography.k, 0L, 0L, s_2.r, null, 0L, 0L, null, null, 16777211);
    }
}
