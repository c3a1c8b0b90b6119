/*
 * Dials one of four fixed numbers when invoked. The kind chosen at construction picks the digits,
 * and the call is handed to EmergencyHelpKt.dialNumber with the captured context and callback.
 */
package app.map.render;

import android.content.Context;

public final class CallNumberAction implements zd.a_2 {

    public final int kind;

    public final Context context;

    public final zd.c_2 callback;

    public CallNumberAction(Context context, zd.c_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 map to their own numbers. Any other kind, including 3 or a negative value,
        // falls through to "112".
        switch (this.kind) {
            case 0:
                EmergencyHelpKt.dialNumber(this.context, "11313", this.callback);
                break;
            case 1:
                EmergencyHelpKt.dialNumber(this.context, "1177", this.callback);
                break;
            case 2:
                EmergencyHelpKt.dialNumber(this.context, "11414", this.callback);
                break;
            default:
                EmergencyHelpKt.dialNumber(this.context, "112", this.callback);
                break;
        }
        return ld.a0_2.a;
    }
}
