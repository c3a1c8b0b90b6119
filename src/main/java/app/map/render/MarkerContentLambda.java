/*
 * Composes EmergencyHelpKt.userCoordinatesMarker for one LatLng in one of two modes. The
 * one-argument constructor sets kind 1 and the two-argument one sets kind 0.
 */
package app.map.render;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerContentLambda implements zd.e_2 {

    public final int kind;

    public final LatLng latLng;

    public MarkerContentLambda(LatLng latLng) {
        this.kind = 1;
        this.latLng = latLng;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e1.p_2 composer = (e1.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            // Kind 0 forwards with fixed bits e1.c_2.B(1) and makes no skip check.
            case 0: {
                num.intValue();
                EmergencyHelpKt.userCoordinatesMarker(this.latLng, composer, e1.c_2.B(1));
                break;
            }
            default: {
                // Kind 1 treats the int as changed bits. The marker is composed with bits 0 only
                // when N returns true; otherwise Q is called.
                int changed = num.intValue();
                boolean shouldCompose = (changed & 3) != 2;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(changed & 1, shouldCompose)) {
                    EmergencyHelpKt.userCoordinatesMarker(this.latLng, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                break;
            }
        }
        return ld.a0_2.a;
    }

    /**
     * The second parameter is never read; it only selects kind 0.
     */
    public MarkerContentLambda(LatLng latLng, int unused) {
        this.kind = 0;
        this.latLng = latLng;
    }
}
