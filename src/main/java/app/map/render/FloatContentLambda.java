/*
 * Recomposes EmergencyHelpKt.helpIconBox with the captured modifier and size, using fixed bits
 * e1.c_2.B(1). The constructor's changed argument and the invoke int are not used.
 */
package app.map.render;

public final class FloatContentLambda implements zd.e_2 {

    public final q1.s_2 modifier;

    public final float size;

    public FloatContentLambda(q1.s_2 modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.p_2 composer = (e1.p_2) obj;
        ((Number) obj2).intValue();
        EmergencyHelpKt.helpIconBox(this.modifier, this.size, composer, e1.c_2.B(1));
        return ld.a0_2.a;
    }
}
