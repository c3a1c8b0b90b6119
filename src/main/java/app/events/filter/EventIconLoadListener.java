package app.events.filter;

import app.map.render.RemoteIconStyle;

/**
 * Mode 0 expects i7.e_2, mode 1 i7.f_2 and any other mode i7.d_2. A mismatched type throws
 * ClassCastException. Every mode logs with iconUrl appended.
 */
public final class EventIconLoadListener implements zd.c_2 {
    public final int mode;
    public final RemoteIconStyle iconState;

    public EventIconLoadListener(RemoteIconStyle iconState, int mode) {
        this.mode = mode;
        this.iconState = iconState;
    }

    @Override
    public final Object f(Object state) {
        switch (this.mode) {
            case 0:
                i7.e_2 start = (i7.e_2) state;
                ae.l_2.e(start, "it");
                ij.c_2.a.f(x0.l_2.e("Loading event icon from ", this.iconState.iconUrl));
                break;
            case 1:
                i7.f_2 success = (i7.f_2) state;
                ae.l_2.e(success, "it");
                ij.c_2.a.f(x0.l_2.e("Successfully loaded event icon from ", this.iconState.iconUrl));
                break;
            default:
                i7.d_2 error = (i7.d_2) state;
                ae.l_2.e(error, "it");
                // Only the failure path passes error.b.c along with its message.
                ij.c_2.a.e(error.b.c, x0.l_2.e("Failed to load event icon from ", this.iconState.iconUrl));
                break;
        }
        return ld.a0_2.a;
    }
}
