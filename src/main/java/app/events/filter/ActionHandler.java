/*
 * Callback taking one argument that runs onAction only while the shared InteractionLock is not
 * locked, reading the lock at each call rather than at construction. Mode 0 expects a String and
 * any other mode a LatLng, and both return ld.a0_2.a whether or not onAction ran.
 */
package app.events.filter;

import com.google.android.gms.maps.model.LatLng;

import interaction.InteractionLock;

public final class ActionHandler implements zd.c_2 {
    public final int mode;
    public final InteractionLock state;
    public final zd.a_2 onAction;

    public ActionHandler(InteractionLock state, zd.a_2 producer, int i) {
        this.mode = i;
        this.state = state;
        this.onAction = producer;
    }

    @Override
    public final Object f(Object param) {
        switch (this.mode) {
            case 0:
                // A non-String argument in mode 0 throws ClassCastException at this cast.
                String it = (String) param;
                if (!this.state.locked) {
                    this.onAction.a();
                }
                return ld.a0_2.a;
            default:
                ae.l_2.e((LatLng) param, "it");
                if (!this.state.locked) {
                    this.onAction.a();
                }
                return ld.a0_2.a;
        }
    }
}
