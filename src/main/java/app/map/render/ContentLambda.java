/*
 * Holds every argument of EmergencyHelpKt.helpNumberCard and replays that call with the composer
 * it is invoked with, so the same card can be composed again with identical inputs.
 */
package app.map.render;

public final class ContentLambda implements zd.e_2 {

    public final q1.s_2 modifier;

    public final String title;

    public final String contentDescription;

    public final String description;

    public final boolean highlighted;

    public final zd.a_2 onClick;

    public final boolean prominent;

    /**
     * invoke ORs in 1 before passing this through e1.c_2.B, so bit 0 is always set on the replayed
     * call.
     */
    public final int changed;

    /**
     * Passed through unchanged as the last argument of helpNumberCard.
     */
    public final int defaults;

    public ContentLambda(q1.s_2 modifier, String title, String contentDescription, String description, boolean highlighted, zd.a_2 onClick, boolean prominent, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.contentDescription = contentDescription;
        this.description = description;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.prominent = prominent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.p_2 composer = (e1.p_2) obj;
        ((Number) obj2).intValue();
        EmergencyHelpKt.helpNumberCard(this.modifier, this.title, this.contentDescription, this.description, this.highlighted, this.onClick, this.prominent, composer, e1.c_2.B(this.changed | 1), this.defaults);
        return ld.a0_2.a;
    }
}
