/*
 * Replays one of three single-text composables with a stored modifier and string. Kind 0 calls
 * BodyText, kind 1 calls CaptionText, and any other kind calls HeadingText.
 */
package app.textfield;

import e1.Composer;

import kotlin.Unit;

public final class TextBlockLambda implements zd.e_2 {

    /**
     * Values above 1 and negative values both lead to HeadingText.
     */
    public final int kind;

    public final q1.s_2 modifier;

    public final String text;

    public TextBlockLambda(q1.s_2 modifier, String text, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object objComp, Object bitmask) {
        int kind = this.kind;
        // The composer is cast before the switch, so an argument of the wrong type fails for every
        // kind.
        Composer composerImpl = (Composer) objComp;
        ((Integer) bitmask).getClass();
        // The kind selects which text composable is restarted.
        switch (kind) {
            case 0: {
                int updatedFlags = e1.c_2.B(1);
                AppComposablesKt.BodyText(this.modifier, this.text, composerImpl, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = e1.c_2.B(1);
                AppComposablesKt.CaptionText(this.modifier, this.text, composerImpl, updatedFlags);
                break;
            }
            default: {
                // HeadingText is the one branch that passes e1.c_2.B(7); the other two pass
                // e1.c_2.B(1).
                int updatedFlags = e1.c_2.B(7);
                AppComposablesKt.HeadingText(this.modifier, this.text, composerImpl, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
