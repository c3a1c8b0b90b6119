/*
 * Deferred call that re-invokes EventItemKt.showEventItem with the values captured at construction
 * and the composer passed to invoke. Both mode branches make the same call, so mode only selects
 * between identical paths. The second invoke argument is ignored, and the flags handed on are
 * always e1.c_2.B(385) rather than anything taken from the caller.
 */
package app.events.filter;

import com.google.android.gms.maps.model.LatLng;

import events.SingleEvent;

import se.jalsavex.soslive.models.MapTypeSetting;

public final class EventListContentLambda2 implements zd.e_2 {
    public final String title;
    public final kotlinx.coroutines.flow.SharedFlow mapState;
    public final MapTypeSetting mapType;
    public final q1.s_2 modifier;
    public final SingleEvent repository;
    public final EventMode viewModelState;
    public final zd.a_2 onFirst;
    public final zd.a_2 onSecond;
    public final boolean zoomed;
    public final zd.a_2 onThird;
    public final zd.a_2 onFourth;
    public final int zoom;
    public final LatLng center;
    public final int mode;

    /**
     * The int named unused is not stored; the last two ints become zoom and mode, in that order.
     */
    public EventListContentLambda2(q1.s_2 modifier, SingleEvent repository, EventMode viewModelState, String title, kotlinx.coroutines.flow.SharedFlow mapState, MapTypeSetting mapType, LatLng center, boolean zoomed, zd.a_2 producer, zd.a_2 producer2, zd.a_2 producer3, zd.a_2 producer4, int unused, int zoom, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.repository = repository;
        this.viewModelState = viewModelState;
        this.title = title;
        this.mapState = mapState;
        this.mapType = mapType;
        this.center = center;
        this.zoomed = zoomed;
        this.onFirst = producer;
        this.onSecond = producer2;
        this.onThird = producer3;
        this.onFourth = producer4;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            case 0:
                {
                    // The flags are fixed at e1.c_2.B(385) here, unlike MapContentLambda, which
                    // builds them from its stored flags with bit 0 set.
                    int changed = e1.c_2.B(385);
                    // zoom goes after the flags as a separate trailing int, so the composer and
                    // flags sit between the callbacks and zoom.
                    EventItemKt.showEventItem(this.modifier, this.repository, this.viewModelState, this.title, this.mapState, this.mapType, this.center, this.zoomed, this.onFirst, this.onSecond, this.onThird, this.onFourth, (e1.p_2) composer, changed, this.zoom);
                    return ld.a0_2.a;
                }
            default:
                {
                    int changed = e1.c_2.B(385);
                    EventItemKt.showEventItem(this.modifier, this.repository, this.viewModelState, this.title, this.mapState, this.mapType, this.center, this.zoomed, this.onFirst, this.onSecond, this.onThird, this.onFourth, (e1.p_2) composer, changed, this.zoom);
                    return ld.a0_2.a;
                }
        }
    }
}
