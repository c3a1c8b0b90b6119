/*
 * Captures every argument of AppComposablesKt.LinkText and replays the call when invoke receives a
 * composer. The captured values are the annotated text, modifier, style, wrap flag, max and min
 * line counts, click and long-click callbacks, and the caller's changed mask.
 */
package app.textfield;

import androidx.compose.ui.text.AnnotatedString;

import e1.Composer;

import kotlin.Unit;

public final class ButtonBlockLambda implements zd.e_2 {

    public final AnnotatedString text;

    public final q1.s_2 modifier;

    public final a3.q0_2 style;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final zd.c_2 onClick;

    public final zd.c_2 onLongClick;

    /**
     * The caller's mask is kept so that each replay builds its flag value from it.
     */
    public final int changed;

    public ButtonBlockLambda(AnnotatedString text, q1.s_2 modifier, a3.q0_2 style, boolean softWrap, int maxLines, int minLines, zd.c_2 onClick, zd.c_2 onLongClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object objComp, Object bitmask) {
        int updatedFlags;
        Composer composerImpl = (Composer) objComp;
        ((Integer) bitmask).getClass();
        // Bit 0 is set on the stored mask before the value goes to e1.c_2.B. For changed = 6 the
        // argument is 7, and for changed = 7 it stays 7.
        updatedFlags = e1.c_2.B(this.changed | 1);
        AppComposablesKt.LinkText(this.text, this.modifier, this.style, this.softWrap, this.maxLines, this.minLines, this.onClick, this.onLongClick, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
