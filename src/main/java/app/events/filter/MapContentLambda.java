/*
 * Deferred call that re-invokes EventItemKt.showDetailItem with the modifier, event, title, map
 * state, map type, center, zoom flag and three callbacks captured at construction, plus the
 * composer passed to invoke. The second invoke argument is ignored.
 */
package app.events.filter;

import com.google.android.gms.maps.model.LatLng;

import events.SingleEvent;

import se.jalsavex.soslive.models.MapTypeSetting;

public final class MapContentLambda implements zd.e_2 {
    public final String title;
    public final kotlinx.coroutines.flow.SharedFlow mapState;
    public final MapTypeSetting mapType;
    public final q1.s_2 modifier;
    public final SingleEvent repository;
    public final zd.a_2 onFirst;
    public final zd.a_2 onSecond;
    public final boolean zoomed;
    public final zd.a_2 onThird;
    public final LatLng center;
    public final int flags;

    public MapContentLambda(q1.s_2 modifier, SingleEvent repository, String title, kotlinx.coroutines.flow.SharedFlow mapState, MapTypeSetting mapType, LatLng center, boolean zoomed, zd.a_2 producer, zd.a_2 producer2, zd.a_2 producer3, int flags) {
        this.modifier = modifier;
        this.repository = repository;
        this.title = title;
        this.mapState = mapState;
        this.mapType = mapType;
        this.center = center;
        this.zoomed = zoomed;
        this.onFirst = producer;
        this.onSecond = producer2;
        this.onThird = producer3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Bit 0 is set before conversion, so stored flags of 6 reach the call as e1.c_2.B(7), and
        // flags that already have bit 0 set pass through unchanged.
        EventItemKt.showDetailItem(this.modifier, this.repository, this.title, this.mapState, this.mapType, this.center, this.zoomed, this.onFirst, this.onSecond, this.onThird, (e1.p_2) composer, e1.c_2.B(this.flags | 1));
        return ld.a0_2.a;
    }
}
