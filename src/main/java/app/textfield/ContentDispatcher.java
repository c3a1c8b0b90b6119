/*
 * Sends a stored payload and callback to one of two composable functions chosen by kind, each time
 * with changed set to e1.c_2.B(1). Kinds 0 and 1 both call AppComposablesKt.TitledDialog with a
 * String title; any other kind calls EmergencyHelpKt.animatedUserLocationMarker.
 */
package app.textfield;

import app.map.render.EmergencyHelpKt;

import com.google.android.gms.maps.model.LatLng;

public final class ContentDispatcher implements zd.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final ld.e_2 callback;

    /**
     * payload and callback are stored untyped and cast only in invoke, so their types must match
     * kind.
     */
    public ContentDispatcher(boolean enabled, Object payload, ld.e_2 callback, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.payload;
                zd.a_2 content = (zd.a_2) this.callback;
                e1.p_2 composer = (e1.p_2) a;
                ((Integer) b).getClass();
                int changed1 = e1.c_2.B(1);
                AppComposablesKt.TitledDialog(this.enabled, title, content, composer, changed1);
                break;
            }
            case 1: {
                String title = (String) this.payload;
                zd.a_2 content = (zd.a_2) this.callback;
                e1.p_2 composer = (e1.p_2) a;
                ((Integer) b).getClass();
                int changed1 = e1.c_2.B(1);
                AppComposablesKt.TitledDialog(this.enabled, title, content, composer, changed1);
                break;
            }
            default: {
                // Kinds other than 0 and 1 need a LatLng payload and a zd.c_2 callback; a mismatch
                // throws ClassCastException here rather than at construction.
                LatLng state = (LatLng) this.payload;
                zd.c_2 fabPadding = (zd.c_2) this.callback;
                e1.p_2 composer = (e1.p_2) a;
                ((Integer) b).getClass();
                int changed1 = e1.c_2.B(1);
                EmergencyHelpKt.animatedUserLocationMarker(this.enabled, state, fabPadding, composer, changed1);
                break;
            }
        }
        return ld.a0_2.a;
    }
}
