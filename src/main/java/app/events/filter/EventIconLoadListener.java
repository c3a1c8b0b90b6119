package app.events.filter;

import app.map.render.RemoteIconStyle;

/**
 * Mode 0 expects Coil's State.Loading, mode 1 State.Success and any other mode State.Error. A mismatched type throws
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
                coil.compose.AsyncImagePainter.State.Loading start = (coil.compose.AsyncImagePainter.State.Loading) state;
                ae.l_2.e(start, "it");
                ij.c_2.a.f(x0.l_2.e("Loading event icon from ", this.iconState.iconUrl));
                break;
            case 1:
                coil.compose.AsyncImagePainter.State.Success success = (coil.compose.AsyncImagePainter.State.Success) state;
                ae.l_2.e(success, "it");
                ij.c_2.a.f(x0.l_2.e("Successfully loaded event icon from ", this.iconState.iconUrl));
                break;
            default:
                coil.compose.AsyncImagePainter.State.Error error = (coil.compose.AsyncImagePainter.State.Error) state;
                ae.l_2.e(error, "it");
                // Only the failure path passes the error's throwable along with its message.
                ij.c_2.a.e(error.getResult().getThrowable(), x0.l_2.e("Failed to load event icon from ", this.iconState.iconUrl));
                break;
        }
        return ld.a0_2.a;
    }
}
