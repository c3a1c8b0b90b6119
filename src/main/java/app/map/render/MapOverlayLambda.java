/*
 * Re-invokes MapButtonsKt.MapButton with the captured kind and onAction and the composer passed to
 * invoke, so the button can be composed again with the same arguments.
 */
package app.map.render;

public final /* synthetic */ class MapOverlayLambda implements zd.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ zd.a_2 onAction;
    public final /* synthetic */ int changedBits;

    public /* synthetic */ MapOverlayLambda(int kind, int changedBits, zd.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0 of the stored value before e1.c_2.B converts it; for example, a
        // stored 6 is passed on as 7.
        int updatedChanged = e1.c_2.B(this.changedBits | 1);
        MapButtonsKt.MapButton(this.kind, this.onAction, (e1.p_2) composer, updatedChanged);
        return ld.a0_2.a;
    }
}
