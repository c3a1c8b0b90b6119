/*
 * Replays a call to AppComposablesKt.Banner with fixed arguments. The constructor captures the
 * header style, title, message, action and dismiss callbacks, background and content colours, and
 * two visibility flags. invoke forwards all of them, plus the composer it receives, each time the
 * surrounding composition calls it.
 */
package app.textfield;

import e1.Composer;

import kotlin.Unit;

public final class ActionRowLambda implements zd.e_2 {

    public final BannerStyle header;

    public final String title;

    public final String message;

    public final zd.a_2 onAction;

    public final zd.a_2 onDismiss;

    public final x1.n_2 backgroundColor;

    public final x1.n_2 contentColor;

    public final boolean showAction;

    public final boolean showDismiss;

    /**
     * The int argument comes last in the constructor, and invoke builds its own flag value.
     */
    public ActionRowLambda(BannerStyle header, String title, String message, zd.a_2 onAction, zd.a_2 onDismiss, x1.n_2 backgroundColor, x1.n_2 contentColor, boolean showAction, boolean showDismiss, int changed) {
        this.header = header;
        this.title = title;
        this.message = message;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.showAction = showAction;
        this.showDismiss = showDismiss;
    }

    @Override
    public final Object invoke(Object objComp, Object bitmask) {
        int updatedFlags;
        Composer composerImpl = (Composer) objComp;
        ((Integer) bitmask).getClass();
        // The flags passed to Banner come from e1.c_2.B(1), whatever number bitmask holds. The
        // cast on the line above still throws if bitmask is not an Integer.
        updatedFlags = e1.c_2.B(1);
        AppComposablesKt.Banner(this.header, this.title, this.message, this.onAction, this.onDismiss, this.backgroundColor, this.contentColor, this.showAction, this.showDismiss, composerImpl, updatedFlags);
        // Banner's own result is discarded, and invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
