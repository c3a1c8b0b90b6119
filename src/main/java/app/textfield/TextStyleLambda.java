/*
 * Holds the arguments shared by two text composables and replays one of them on invoke. Kind 0
 * casts the stored text to String and calls PlainText, and any other kind casts it to
 * AnnotatedString and calls AnnotatedText. Both receive the modifier, alignment, enabled flag,
 * font weight, packed colour, and the changed and defaults masks.
 */
package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

import e1.Composer;

import kotlin.Unit;

public final class TextStyleLambda implements zd.e_2 {

    public final int kind;

    public final q1.s_2 modifier;

    /**
     * Typed as CharSequence so one field serves both branches. The constructor argument must match
     * the kind: a String reaching the AnnotatedText branch, or the reverse, throws
     * ClassCastException.
     */
    public final CharSequence text;

    public final l3.k_2 align;

    public final boolean enabled;

    public final e3.s_2 fontWeight;

    public final long color;

    public final int changed;

    public final int defaults;

    public TextStyleLambda(q1.s_2 modifier, CharSequence text, l3.k_2 align, boolean enabled, e3.s_2 fontWeight, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.align = align;
        this.enabled = enabled;
        this.fontWeight = fontWeight;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object objComp, Object bitmask) {
        int updatedFlags;
        int updatedFlags2;
        switch (this.kind) {
            case 0:
                Composer composerImpl = (Composer) objComp;
                ((Integer) bitmask).getClass();
                // Each branch ORs 1 into the stored mask, so for changed = 2 the value passed to
                // e1.c_2.B is 3.
                updatedFlags2 = e1.c_2.B(this.changed | 1);
                AppComposablesKt.PlainText(this.modifier, (String) this.text, this.align, this.enabled, this.fontWeight, this.color, composerImpl, updatedFlags2, this.defaults);
                // Each branch returns from inside the switch, so no code runs after it.
                return Unit.INSTANCE;
            default:
                Composer composerImpl2 = (Composer) objComp;
                ((Integer) bitmask).getClass();
                updatedFlags = e1.c_2.B(this.changed | 1);
                AppComposablesKt.AnnotatedText(this.modifier, (AnnotatedString) this.text, this.align, this.enabled, this.fontWeight, this.color, composerImpl2, updatedFlags, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
