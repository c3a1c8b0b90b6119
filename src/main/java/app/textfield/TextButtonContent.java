/*
 * Holds drawFlatButton's arguments and, when invoked with a composer, calls
 * ButtonComponents.drawFlatButton with them, with changed always set to e1.c_2.B(1).
 */
package app.textfield;

public final class TextButtonContent implements zd.e_2 {
    public final String text;
    /**
     * Receives drawFlatButton's iconSize, which is defaultSpacing after a pass that drew the
     * button.
     */
    public final float spacing;
    public final boolean enabled;
    public final q1.s_2 modifier;
    public final zd.a_2 onClick;

    public TextButtonContent(q1.s_2 modifier, String text, float spacing, boolean enabled, zd.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        e1.p_2 composer = (e1.p_2) a;
        ((Integer) b).getClass();
        int changed = e1.c_2.B(1);
        ButtonComponents.drawFlatButton(modifier, text, spacing, enabled, onClick, composer, changed);
        return ld.a0_2.a;
    }
}
