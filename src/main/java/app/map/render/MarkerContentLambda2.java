/*
 * Replays one of two MapEventKt marker calls with the captured arguments. Kinds 0 and 1 call
 * statefulMarker with the style cast to RemoteIconStyle. Every other kind calls textMarker with
 * the style cast to LocalIconStyle.
 */
package app.map.render;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerContentLambda2 implements zd.e_2 {

    public final int kind;

    public final LatLng position;

    public final float size;

    public final IconStyle iconStyle;

    public final String title;

    public final zd.a_2 onClick;

    /**
     * changed is not stored, so every replay uses e1.c_2.B(1).
     */
    public MarkerContentLambda2(LatLng position, float size, IconStyle iconStyle, String title, zd.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.position = position;
        this.size = size;
        this.iconStyle = iconStyle;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e1.p_2 composer = (e1.p_2) obj;
        Integer num = (Integer) obj2;
        // The cast runs on invoke, not at construction. A kind paired with the wrong IconStyle
        // subclass therefore throws ClassCastException only when the marker is composed.
        switch (kind) {
            case 0:
                RemoteIconStyle remoteIconStyle = (RemoteIconStyle) this.iconStyle;
                num.intValue();
                MapEventKt.statefulMarker(this.position, this.size, remoteIconStyle, this.title, this.onClick, composer, e1.c_2.B(1));
                break;
            // Kind 1 makes the same call as kind 0.
            case 1:
                RemoteIconStyle remoteIconStyle2 = (RemoteIconStyle) this.iconStyle;
                num.intValue();
                MapEventKt.statefulMarker(this.position, this.size, remoteIconStyle2, this.title, this.onClick, composer, e1.c_2.B(1));
                break;
            // Covers every kind other than 0 and 1, negative values included.
            default:
                LocalIconStyle localIconStyle = (LocalIconStyle) this.iconStyle;
                num.intValue();
                MapEventKt.textMarker(this.position, this.size, localIconStyle, this.title, this.onClick, composer, e1.c_2.B(1));
                break;
        }
        return ld.a0_2.a;
    }
}
