/*
 * Captures the arguments of AppComposablesKt.SettingsCard and, when invoked with a composer, calls
 * it again with them. flags is passed unchanged, and changed gets bit 0 set and goes through
 * e1.c_2.B.
 */
package app.textfield;

public final class LabelContent implements zd.e_2 {
    public final String label;
    public final String hint;
    public final String supportingText;
    public final q1.s_2 modifier;
    public final zd.e_2 trailing;
    public final Integer leadingIcon;
    public final Integer trailingIcon;
    public final zd.a_2 onClick;
    public final int changed;
    public final int flags;

    public LabelContent(q1.s_2 modifier, String label, String hint, String supportingText, zd.e_2 trailing, Integer leadingIcon, Integer trailingIcon, zd.a_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
        this.trailing = trailing;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        e1.p_2 composer = (e1.p_2) a;
        ((Integer) b).getClass();
        // The local changed hides the field. Example: a field value of 6 becomes 7 before B. b is
        // cast to Integer, so any other type throws at that cast.
        int changed = e1.c_2.B(this.changed | 1);
        AppComposablesKt.SettingsCard(modifier, label, hint, supportingText, trailing, leadingIcon, trailingIcon, onClick, composer, changed, flags);
        return ld.a0_2.a;
    }
}
