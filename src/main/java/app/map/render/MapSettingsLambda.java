/*
 * Re-invokes MapButtonsKt.MapToggleButton with the stored key, enabled flag and onAction, so a
 * toggle button can be composed again; the constructor's changed argument is not stored.
 */
package app.map.render;

public final /* synthetic */ class MapSettingsLambda implements zd.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int key;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ zd.a_2 onAction;

    public /* synthetic */ MapSettingsLambda(int key, boolean enabled, zd.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.key = key;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind reaches the same MapToggleButton call with a constant e1.c_2.B(1), so for now
        // kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                int updatedChanged = e1.c_2.B(1);
                MapButtonsKt.MapToggleButton(this.key, this.enabled, this.onAction, (e1.p_2) composer, updatedChanged);
                return ld.a0_2.a;
            }
            default: {
                int updatedChanged = e1.c_2.B(1);
                MapButtonsKt.MapToggleButton(this.key, this.enabled, this.onAction, (e1.p_2) composer, updatedChanged);
                return ld.a0_2.a;
            }
        }
    }
}
