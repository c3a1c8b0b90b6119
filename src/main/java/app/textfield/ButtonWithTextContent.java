/*
 * Holds every argument of ButtonComponents.drawButton and, when invoked with a composer, calls
 * drawButton again with them. Only flags changes: it gets bit 0 set and passes through e1.c_2.B.
 */
package app.textfield;

public final class ButtonWithTextContent implements zd.e_2 {
    public final String text;
    public final ButtonStyle colors;
    public final float iconSize;
    public final boolean enabled;
    public final q1.s_2 modifier;
    public final Boolean checked;
    public final Integer startIcon;
    public final Integer endIcon;
    public final zd.a_2 onClick;
    public final int flags;

    public ButtonWithTextContent(q1.s_2 modifier, String text, ButtonStyle colors, Boolean checked, Integer startIcon, Integer endIcon, float iconSize, boolean enabled, zd.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.colors = colors;
        this.checked = checked;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        e1.p_2 composer = (e1.p_2) a;
        ((Integer) b).getClass();
        // Example: flags 48 becomes 49 before B. b is only cast, so an argument that is not an
        // Integer throws ClassCastException at that cast.
        int changed = e1.c_2.B(flags | 1);
        ButtonComponents.drawButton(modifier, text, colors, checked, startIcon, endIcon, iconSize, enabled, onClick, composer, changed);
        return ld.a0_2.a;
    }
}
