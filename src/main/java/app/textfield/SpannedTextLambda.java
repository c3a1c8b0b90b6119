/*
 * Replays AppComposablesKt.HtmlTextColored for an Android Spanned text, using a packed colour, a
 * text style, a click callback and the composer handed to invoke.
 */
package app.textfield;

import android.text.Spanned;

import e1.Composer;

import kotlin.Unit;

public final class SpannedTextLambda implements zd.e_2 {

    public final q1.s_2 modifier;

    public final Spanned text;

    public final long color;

    public final a3.q0_2 style;

    public final zd.a_2 onClick;

    public SpannedTextLambda(q1.s_2 modifier, Spanned text, long color, a3.q0_2 style, zd.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object objComp, Object bitmask) {
        int updatedFlags;
        Composer composerImpl = (Composer) objComp;
        ((Integer) bitmask).getClass();
        // The flag value is the constant e1.c_2.B(1), so the int given to the constructor has no
        // effect here.
        updatedFlags = e1.c_2.B(1);
        AppComposablesKt.HtmlTextColored(this.modifier, this.text, this.color, this.style, this.onClick, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
