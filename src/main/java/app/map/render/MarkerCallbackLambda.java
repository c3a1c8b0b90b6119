/*
 * Replays MapEventKt.markerContent with the captured position, size, icon style, title and click
 * callback. It uses the composer passed to invoke and fixed bits e1.c_2.B(1).
 */
package app.map.render;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerCallbackLambda implements zd.e_2 {

    public final int kind;

    public final LatLng position;

    public final float size;

    public final IconStyle iconStyle;

    public final String title;

    public final zd.a_2 onClick;

    public MarkerCallbackLambda(LatLng position, float size, IconStyle iconStyle, String title, zd.a_2 onClick, int changed, int kind) {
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
        // Both branches make the same call, so kind has no effect on the result. The int argument
        // is only unboxed, which throws NullPointerException when it is null.
        switch (kind) {
            case 0:
                num.intValue();
                MapEventKt.markerContent(this.position, this.size, this.iconStyle, this.title, this.onClick, composer, e1.c_2.B(1));
                break;
            default:
                num.intValue();
                MapEventKt.markerContent(this.position, this.size, this.iconStyle, this.title, this.onClick, composer, e1.c_2.B(1));
                break;
        }
        return ld.a0_2.a;
    }
}
