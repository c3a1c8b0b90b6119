/*
 * Holds the arguments of two text composables that share one signature, and replays one of them on
 * invoke. Kind 0 calls AppComposablesKt.SubtitleText, and any other kind calls DescriptionText.
 * Both receive the stored modifier, title, subtitle, alignment, enabled flag and defaults mask,
 * together with the composer passed in.
 */
package app.textfield;

import e1.Composer;

import kotlin.Unit;

public final class ImageBlockLambda implements zd.e_2 {

    /**
     * Only 0 is singled out, so 1, 2 or a negative value all lead to DescriptionText.
     */
    public final int kind;

    public final q1.s_2 modifier;

    public final String title;

    public final String subtitle;

    public final l3.k_2 align;

    public final boolean enabled;

    public final int changed;

    /**
     * Passed unchanged as the last argument, after the flag value.
     */
    public final int defaults;

    public ImageBlockLambda(q1.s_2 modifier, String title, String subtitle, l3.k_2 align, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.align = align;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object objComp, Object bitmask) {
        switch (this.kind) {
            case 0: {
                Composer composerImpl = (Composer) objComp;
                ((Integer) bitmask).getClass();
                // Each branch computes changed | 1 on its own. For changed = 0 both branches pass
                // e1.c_2.B(1), and for changed = 2 both pass e1.c_2.B(3).
                int updatedFlags = e1.c_2.B(this.changed | 1);
                AppComposablesKt.SubtitleText(this.modifier, this.title, this.subtitle, this.align, this.enabled, composerImpl, updatedFlags, this.defaults);
                break;
            }
            default: {
                Composer composerImpl = (Composer) objComp;
                ((Integer) bitmask).getClass();
                int updatedFlags = e1.c_2.B(this.changed | 1);
                AppComposablesKt.DescriptionText(this.modifier, this.title, this.subtitle, this.align, this.enabled, composerImpl, updatedFlags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
