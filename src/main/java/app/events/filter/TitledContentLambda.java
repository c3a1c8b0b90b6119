/*
 * Deferred call that re-invokes EventItemKt.showPictureError with the stored modifier, title,
 * start and end millis, and the composer given to invoke. It always passes e1.c_2.B(1) as the
 * first int and the stored flags after it.
 */
package app.events.filter;

public final class TitledContentLambda implements zd.e_2 {
    public final long startMillis;
    public final q1.s_2 modifier;
    public final String title;
    public final long endMillis;
    public final int flags;

    /**
     * The int named unused is dropped; only the last int is kept as flags.
     */
    public TitledContentLambda(q1.s_2 modifier, String title, long startMillis, long endMillis, int unused, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        EventItemKt.showPictureError(this.modifier, this.title, this.startMillis, this.endMillis, (e1.p_2) composer, e1.c_2.B(1), this.flags);
        return ld.a0_2.a;
    }
}
