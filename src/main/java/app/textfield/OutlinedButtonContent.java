/*
 * Draws a button's inner row: an optional leading icon, a text label and an optional trailing
 * icon, each icon taken from a resource id read with a.a_2.I. The label is upper-cased when
 * uppercase is true and is colored textColorEnabled or textColorDisabled according to enabled.
 * drawButton fills these from its own enabled argument and from isChecked2. The row is built only
 * when composer.N returns true; otherwise composer.Q() is called.
 */
package app.textfield;

import a1.b5_2;
import a1.c1_2;

import a3.q0_2;

import app.theme.AppTypography;

import e0.h1_2;
import e0.j1_2;
import e0.k1_2;

import e1.r1_2;
import e1.x0_2;

import java.util.Locale;

public final class OutlinedButtonContent implements zd.f_2 {
    public final float iconSize;
    public final ButtonStyle colors;
    public final Integer trailingIcon;
    public final boolean enabled;
    public final boolean uppercase;
    public final Integer leadingIconRes;
    public final String text;

    /**
     * Parameter order differs from the field names: the fourth argument, isChecked, is stored in
     * enabled.
     */
    public OutlinedButtonContent(String text, Integer leadingIconRes, boolean uppercase, boolean isChecked, ButtonStyle colors, Integer trailingIcon, float iconSize) {
        this.text = text;
        this.leadingIconRes = leadingIconRes;
        this.uppercase = uppercase;
        this.enabled = isChecked;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.iconSize = iconSize;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        k1_2 rowScope = (k1_2) scope;
        e1.p_2 composerParam = (e1.p_2) composerArg;
        int changed = (Integer) changedArg;
        ae.l_2.e(rowScope, "$this$OutlinedButton");
        // 0x11 is bits 0 and 4, so changed 16 gives false, while 0, 1 or 17 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        e1.u_2 composer = (e1.u_2) composerParam;
        if (composer.N(force, shouldRun)) {
            float verticalPadding = 4;
            q1.p_2 modifierCompanion = q1.p_2.a;
            q1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, verticalPadding, 1);
            boolean invalidNull = composer.f(null);
            String text = this.text;
            boolean invalid = invalidNull | composer.f(text);
            Object remembered = composer.K();
            x0_2 empty = e1.o_2.a;
            // The a1.k_2 built from text is rebuilt whenever f(null) or f(text) returns true;
            // otherwise the stored one is reused.
            if (invalid || remembered == empty) {
                remembered = new a1.k_2(text, 28);
                composer.i0(remembered);
            }
            q1.s_2 modifier = x2.n_2.b(paddedModifier, false, (zd.c_2) remembered);
            e0.e_2 horizontalArrangement = e0.i.e;
            q1.j verticalAlignment = q1.d_2.s;
            j1_2 measurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localScope = composer.l();
            q1.s_2 materialized = q1.a_2.c(composer, modifier);
            p2.k_2.c.getClass();
            p2.i constructor = p2.j.b;
            // Start the row node, creating it when inserting
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, measurePolicy, p2.j.f);
            e1.c_2.x(composer, localScope, p2.j.e);
            p2.h_2 setCompositeKeyHash = p2.j.g;
            // The key hash is written when S is true or when the stored value differs from
            // compositeKeyHash.
            if (composer.S || !ae.l_2.a(composer.K(), compositeKeyHash)) {
                p0.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.c_2.x(composer, materialized, p2.j.d);
            Integer leadingIcon = this.leadingIconRes;
            if (leadingIcon == null) {
                // The two leading arms use keys -1424674723 and -1424674722, and each arm pairs
                // its X call with its own p(false).
                composer.X(-1424674723);
                composer.p(false);
            } else {
                composer.X(-1424674722);
                // The leading icon's modifier applies a_2.o with 6, then passes iconSize to d_2.h.
                q1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                        0.0F, 6, 0.0F, 11), this.iconSize);
                c1_2.a(a.a_2.I(leadingIcon, 0, composer), null, iconModifier, 0L, composer, 48, 8);
                composer.p(false);
            }
            q1.s_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.n(modifierCompanion, verticalAlignment, 2),
                    0.0F, verticalPadding, 0.0F, 0, 5);
            Object rememberedSemantics = composer.K();
            // SemanticsLambda(0) has no invalidation check, unlike the label's a1.k_2, so it is
            // made once and reused on every later pass.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(0);
                composer.i0(rememberedSemantics);
            }
            q1.s_2 semanticsModifier = x2.n_2.a(textModifier, (zd.c_2) rememberedSemantics);
            q0_2 style = AppTypography.typography.m;
            if (uppercase) {
                // Locale.ROOT keeps the case mapping independent of the device locale, so letters
                // such as i map the same way everywhere.
                text = text.toUpperCase(Locale.ROOT);
                ae.l_2.d(text, "toUpperCase(...)");
            }
            boolean enabled = this.enabled;
            ButtonStyle colors = this.colors;
            b5_2.b(text, semanticsModifier, !enabled ? colors.textColorDisabled : colors.textColorEnabled, 0L, null, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                    130040);
            Integer trailingIcon = this.trailingIcon;
            if (trailingIcon == null) {
                // Both trailing arms share the p(false) after the if, unlike the leading arms.
                composer.X(-1423798043);
            } else {
                composer.X(-1423798042);
                q1.s_2 trailingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
                c1_2.a(a.a_2.I(trailingIcon, 0, composer), null, trailingModifier, 0L, composer, 432, 8);
            }
            composer.p(false);
            // p(true) pairs with the b0 call that began the row node.
            composer.p(true);
        } else {
            composer.Q();
        }
        return ld.a0_2.a;
    }

}
