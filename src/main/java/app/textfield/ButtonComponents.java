/*
 * Draws bordered buttons from a text, optional icons and a click action. drawTextButton,
 * drawIconButton and drawFlatButton each fill in defaults, build a ButtonStyle from fixed
 * ColorPalette colors and delegate to drawButton, translating their flag words into drawButton's
 * slot layout. drawButton picks a checked state, wraps onClick in an OnboardingAction and hands
 * the row content to h3_2.g. Each function ends by storing, in the d field of the non-null x1_2
 * from composer2.r(), an object built from its current arguments and the caller's flags.
 */
package app.textfield;

import a1.h3_2;

import app.theme.ColorPalette;
import app.ui.OnboardingAction;

import e0.d1_2;

import e1.c1_2;
import e1.x0_2;
import e1.x1_2;
import e1.y2_2;

import q2.i1_2;

public abstract class ButtonComponents {
    /**
     * Value of 20, used as iconSize when a caller's defaults word asks for it, and always by
     * drawFlatButton.
     */
    public static final float defaultSpacing = 20;

    /**
     * changed holds three-bit slots starting at bit 1, in this order: modifier, text, colors,
     * checked, startIcon, endIcon, iconSize, a slot for a literal null, enabled, onClick. A slot
     * the caller left at zero is filled with its high bit when composer2.f/c/g/h returns true, and
     * with its low bit otherwise.
     */
    public static final void drawButton(q1.s_2 modifier, String text, ButtonStyle colors, Boolean checked, Integer startIcon,
            Integer endIcon, float iconSize, boolean enabled, zd.a_2 onClick, e1.p_2 composer, int changed) {
        int i;
        ae.l_2.e(text, "text");
        ae.l_2.e(onClick, "onClick");
        e1.u_2 composer2 = (e1.u_2) composer;
        composer2.Z(1840519372);
        // Example: with changed 0, f(modifier) true gives i = 4 and false gives 2; a caller that
        // set either bit of 6 keeps its own value.
        if ((changed & 6) == 0) {
            i = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.f(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer2.f(checked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer2.f(startIcon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer2.f(endIcon) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer2.c(iconSize) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composer2.f(null) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= composer2.g(enabled) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= composer2.h(onClick) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the low bits of all ten slots (2 + 16 + 128 + … + 268435456).
        // The second argument is false only when every slot holds its low value and bit 0 is
        // clear.
        if (composer2.N(i & 1, (i & 306783379) != 306783378)) {
            boolean isCheckedWithCheckbox = checked != null;
            Object remembered = composer2.K();
            x0_2 empty = e1.o_2.a;
            // The state object is made from Boolean.TRUE only when K returns the sentinel
            // e1.o_2.a; on other passes the stored object is reused.
            if (remembered == empty) {
                remembered = e1.c_2.t(Boolean.TRUE);
                composer2.i0(remembered);
            }
            // Example for the checked state computed next: a checked of FALSE gives false, and a
            // checked of null falls back to the stored value.
            c1_2 isChecked = (c1_2) remembered;
            // An explicit checked value wins over the internally remembered state
            boolean isChecked2 = isCheckedWithCheckbox && ae.l_2.a(checked, Boolean.TRUE) || !isCheckedWithCheckbox && (Boolean) isChecked.getValue();
            d1_2 contentPadding = a1.q_2.a;
            a1.p_2 colors2 = a1.q_2.a(colors.backgroundColor, colors.contentColor, colors.disabledBackgroundColor, colors.disabledContentColor, composer2, 0);
            // The border color follows isChecked2, not enabled: borderColorEnabled when checked,
            // borderColorDisabled otherwise.
            y.p_2 borderStroke = new y.p_2(1.0F, new x1.i0_2(!isChecked2 ? colors.borderColorDisabled : colors.borderColorEnabled));
            l0.d_2 roundedCornerShapes = l0.e_2.a(29);
            d1_2 paddingValues = a1.q_2.a;
            y2_2 providableCompositionLocal = i1_2.n;
            // The first and third values come from a1.q_2.a, read with the n3.m_2 obtained through
            // composer2.j(i1_2.n); the second and fourth are fixed at 12 and 10.
            d1_2 paddingValues2 = new d1_2(paddingValues.d((n3.m_2) composer2.j(providableCompositionLocal)), 12, paddingValues.c((n3.m_2) composer2.j(providableCompositionLocal)), 10);
            // Mask 1879048192 isolates onClick's slot, which equals 536870912 when that slot holds
            // its high value. Either that or a true from g(isCheckedWithCheckbox) rebuilds the
            // OnboardingAction instead of reusing the stored one.
            boolean invalid = (i & 1879048192) == 536870912 | composer2.g(isCheckedWithCheckbox);
            Object remembered2 = composer2.K();
            if (invalid || remembered2 == empty) {
                remembered2 = new OnboardingAction(onClick, isCheckedWithCheckbox, isChecked);
                composer2.i0(remembered2);
            }
            zd.a_2 secondClick = (zd.a_2) remembered2;
            // drawButton's enabled goes into OutlinedButtonContent's uppercase parameter, so it
            // decides whether the label is upper-cased. isChecked2 goes into that class's enabled
            // field, which picks the text color.
            m1.c_2 content = m1.d_2.d(1560944501, new OutlinedButtonContent(text, startIcon, enabled, isChecked2, colors, endIcon, iconSize), composer2);
            // i << 3 & 112 moves the modifier slot from bits 1–2 up to bits 4–5 (4 becomes 32);
            // 805306368 and 288 are fixed values.
            h3_2.g(secondClick, modifier, isChecked2, roundedCornerShapes, colors2, borderStroke, paddingValues2, content, composer2, i << 3 & 112 | 805306368, 288);
        } else {
            composer2.Q();
        }
        x1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            x1_2 it = endRestartGroup;
            // This object receives the caller's changed, not i; ButtonWithTextContent sets bit 0
            // before calling back into drawButton.
            it.d = new ButtonWithTextContent(modifier, text, colors, checked, startIcon, endIcon, iconSize, enabled, onClick, changed);
        }
    }

    /**
     * Slots here are modifier, text, checked, startIcon, endIcon, iconSize, a slot with no
     * parameter, enabled and onClick. Bits 4, 8, 16, 32 and 128 of defaults mark checked,
     * startIcon, endIcon, iconSize and enabled as defaulted.
     */
    public static final void drawTextButton(q1.s_2 modifier, String text, Boolean checked, Integer startIcon, Integer endIcon,
            float iconSize, boolean enabled, zd.a_2 onClick, e1.p_2 composer, int changed, int defaults) {
        int i;
        ae.l_2.e(text, "text");
        ae.l_2.e(onClick, "onClick");
        e1.u_2 composer2 = (e1.u_2) composer;
        composer2.Z(1905245558);
        if ((changed & 6) == 0) {
            i = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.f(text) ? 32 : 16;
        }
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            // A defaulted parameter gets both bits of its slot (384 = 128 + 256) instead of a
            // comparison.
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer2.f(checked) ? 256 : 128;
        }
        int startIconDefault = defaults & 8;
        if (startIconDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer2.f(startIcon) ? 2048 : 1024;
        }
        int endIconDefault = defaults & 16;
        if (endIconDefault != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer2.f(endIcon) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 32;
        if (iconSizeDefault != 0) {
            i |= 196608;
        } else if ((changed & 196608) == 0) {
            i |= composer2.c(iconSize) ? 131072 : 65536;
        }
        // 1572864 fills slot 6, which has no parameter. 0xd80000 is that value plus 12582912, both
        // bits of enabled's slot.
        int dirty = 1572864 | i;
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty = 0xd80000 | i;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer2.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer2.h(onClick) ? 67108864 : 33554432;
        }
        if (composer2.N(dirty & 1, (dirty & 38347923) != 38347922)) {
            if (checkedDefault != 0) {
                checked = null;
            }
            if (startIconDefault != 0) {
                startIcon = null;
            }
            if (endIconDefault != 0) {
                endIcon = null;
            }
            if (iconSizeDefault != 0) {
                iconSize = defaultSpacing;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ButtonStyle colors = new ButtonStyle(ColorPalette.paletteBlue800, x1.n_2.d, ColorPalette.paletteSuccess, ColorPalette.paletteError, ColorPalette.paletteTransparentGrey, ColorPalette.paletteTransparentGrey, x1.n_2.d, ColorPalette.paletteError);
            // Shifting by 3 moves each slot from checked onward up one position to match
            // drawButton, and leaves colors' slot at zero so drawButton computes it itself.
            // Example: checked's 256 becomes 2048, while dirty & 126 keeps modifier and text in
            // place.
            int shifted = dirty << 3;
            drawButton(modifier, text, colors, checked, startIcon, endIcon, iconSize, enabled, onClick, composer2,
                    dirty & 126 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted
                    | 234881024 & shifted | shifted & 1879048192);
        } else {
            composer2.Q();
        }
        x1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            x1_2 it = endRestartGroup;
            it.d = new SecondaryButtonLambda(modifier, text, checked, startIcon, endIcon, iconSize, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Works like drawTextButton, but bit 1 of defaults sets modifier to q1.p_2.a, and there is no
     * endIcon. Slot 4 is fixed at 24576 (221184 adds iconSize's 196608 when defaulted) and, after
     * the shift, lands on drawButton's endIcon slot, matching the null passed there.
     */
    public static final void drawIconButton(q1.s_2 modifier, String text, Boolean checked, Integer startIcon, float iconSize,
            boolean enabled, zd.a_2 onClick, e1.p_2 composer, int changed, int defaults) {
        int i;
        ae.l_2.e(text, "text");
        ae.l_2.e(onClick, "onClick");
        e1.u_2 composer2 = (e1.u_2) composer;
        composer2.Z(797015286);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.f(text) ? 32 : 16;
        }
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer2.f(checked) ? 256 : 128;
        }
        int startIconDefault = defaults & 8;
        if (startIconDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer2.f(startIcon) ? 2048 : 1024;
        }
        int withIconSize = i | 24576;
        int iconSizeDefault = defaults & 32;
        if (iconSizeDefault != 0) {
            withIconSize = 221184 | i;
        } else if ((changed & 196608) == 0) {
            withIconSize |= composer2.c(iconSize) ? 131072 : 65536;
        }
        int dirty = 1572864 | withIconSize;
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty = 0xd80000 | withIconSize;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer2.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer2.h(onClick) ? 67108864 : 33554432;
        }
        if (composer2.N(dirty & 1, (dirty & 38347923) != 38347922)) {
            if (modifierDefault != 0) {
                modifier = q1.p_2.a;
            }
            if (checkedDefault != 0) {
                checked = null;
            }
            if (startIconDefault != 0) {
                startIcon = null;
            }
            if (iconSizeDefault != 0) {
                iconSize = defaultSpacing;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ButtonStyle colors = new ButtonStyle(ColorPalette.paletteWhite, ColorPalette.paletteWarning, ColorPalette.paletteSuccess, ColorPalette.paletteError, ColorPalette.paletteWarning, ColorPalette.paletteTransparentGrey, ColorPalette.paletteWarning, ColorPalette.paletteError);
            int shifted = dirty << 3;
            drawButton(modifier, text, colors, checked, startIcon, null, iconSize, enabled, onClick, composer2,
                    dirty & 126 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted
                    | 234881024 & shifted | shifted & 1879048192);
        } else {
            composer2.Q();
        }
        x1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            x1_2 it = endRestartGroup;
            it.d = new PrimaryButtonLambda(modifier, text, checked, startIcon, iconSize, enabled, onClick, changed, defaults);
        }
    }

    /**
     * drawButton always receives q1.p_2.a, defaultSpacing and true for modifier, iconSize and
     * enabled here, with a null checked and no icons.
     */
    public static final void drawFlatButton(q1.s_2 modifier, String text, float iconSize, boolean enabled, zd.a_2 onClick,
            e1.p_2 composer, int changed) {
        ae.l_2.e(text, "text");
        ae.l_2.e(onClick, "onClick");
        e1.u_2 composer2 = (e1.u_2) composer;
        composer2.Z(-132609239);
        // Only text and onClick are compared. 6 and 0xdb6d80 (384 + 3072 + 24576 + 196608 +
        // 1572864 + 12582912) fill modifier's slot and slots 2 through 7 with both bits.
        int flat = changed | 6 | (composer2.f(text) ? 32 : 16) | 0xdb6d80 | (composer2.h(onClick) ? 67108864 : 33554432);
        if (composer2.N(flat & 1, (38347923 & flat) != 38347922)) {
            ButtonStyle colors = new ButtonStyle(ColorPalette.paletteWhite, ColorPalette.paletteRed50, ColorPalette.paletteSuccess, ColorPalette.paletteError, ColorPalette.paletteRed50, ColorPalette.paletteTransparentGrey, ColorPalette.paletteRed50, ColorPalette.paletteError);
            q1.p_2 defaultModifier = q1.p_2.a;
            iconSize = defaultSpacing;
            // 0x6db6c00 sets both bits of drawButton's slots from checked through enabled. flat <<
            // 3 & 1879048192 moves onClick up to drawButton's slot 9, and flat & 126 keeps
            // modifier and text.
            drawButton(defaultModifier, text, colors, null, null, null, iconSize, true, onClick, composer2, flat << 3 & 1879048192 | (flat & 126 | 0x6db6c00));
            // Reassigned after drawing so that the object stored below gets the values that were
            // drawn; on the Q branch it gets the caller's values.
            modifier = defaultModifier;
            enabled = true;
        } else {
            composer2.Q();
        }
        x1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            x1_2 it = endRestartGroup;
            it.d = new TextButtonContent(modifier, text, iconSize, enabled, onClick, changed);
        }
    }
}
