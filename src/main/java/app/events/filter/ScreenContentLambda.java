/*
 * Deferred call that re-invokes one of two button composables with the stored modifier, callback
 * and enabled flag. Mode 0 calls EventItemKt.showUnsubscribeButton, and mode 1 calls x0_2.e.
 */
package app.events.filter;

import app.compose.lambda.x0_2;

public final class ScreenContentLambda implements zd.e_2 {
    public final int mode;
    public final q1.s_2 modifier;
    public final zd.a_2 onClick;
    public final boolean enabled;
    public final int flags;

    public ScreenContentLambda(q1.s_2 modifier, boolean enabled, zd.a_2 producer, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = producer;
        this.flags = flags;
    }

    /**
     * The overload chooses the mode: (modifier, boolean, producer, int) gives 0, and (modifier,
     * producer, boolean, int) gives 1. Swapping the argument order therefore changes which
     * composable runs.
     */
    public ScreenContentLambda(q1.s_2 modifier2, zd.a_2 producer, boolean z, int i) {
        this.mode = 1;
        this.modifier = modifier2;
        this.onClick = producer;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            case 0:
                // Both branches pass e1.c_2.B(flags | 1) first and the composer second.
                EventItemKt.showUnsubscribeButton(e1.c_2.B(this.flags | 1), (e1.p_2) composer, this.modifier, this.onClick, this.enabled);
                return ld.a0_2.a;
            default:
                x0_2.e(e1.c_2.B(this.flags | 1), (e1.p_2) composer, this.modifier, this.onClick, this.enabled);
                return ld.a0_2.a;
        }
    }
}
