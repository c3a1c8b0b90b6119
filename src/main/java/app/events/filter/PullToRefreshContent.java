package app.events.filter;

import app.flows.j2_2;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import e1.r1_2;
import e1.x0_2;
import e1.x2_2;

import events.SingleEvent;

import se.jalsavex.soslive.models.MapTypeSetting;
import se.jalsavex.soslive.models.UiText;
import se.jalsavex.soslive.util.LocationUtilKt;

/**
 * Body of the pull-to-refresh box. It holds the event item in DETAIL mode, wired to the view model
 * and the two callbacks.
 */
public final class PullToRefreshContent implements zd.f_2 {
    public final EventNotificationViewModel viewModel;
    public final x2_2 eventState;
    public final zd.a_2 onRefresh;
    public final zd.a_2 onBack;

    /**
     * EventScreenContent passes its onNavigate as producer and its onUnsubscribe as producer2.
     * They are stored here under the names onRefresh and onBack.
     */
    public PullToRefreshContent(EventNotificationViewModel eventViewModel, x2_2 mutableState, zd.a_2 producer, zd.a_2 producer2) {
        this.viewModel = eventViewModel;
        this.eventState = mutableState;
        this.onRefresh = producer;
        this.onBack = producer2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e1.p_2 composer = (e1.p_2) obj2;
        int intValue = (Integer) obj3;
        // Composing is skipped only when bit 4 is set and bit 0 is clear. For example, 16 gives
        // false, and 0 or 17 gives true.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        e1.u_2 composerImpl = (e1.u_2) composer;
        boolean compose = composerImpl.N(changedBit, shouldCompose);
        kotlin.Unit unit = ld.a0_2.a;
        if (compose) {
            q1.s_2 columnModifier = b6.a0_2.s0(w6.r_2.Y(androidx.compose.foundation.layout.d_2.c, w6.r_2.P(0, 1, composerImpl)),
                    "EventScreen_EventDetailsColumn");
            e0.v_2 measurePolicy = e0.t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            r1_2 density = composerImpl.l();
            q1.s_2 materialized = q1.a_2.c(composerImpl, columnModifier);
            p2.i setter = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(setter);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, measurePolicy, p2.j.f);
            e1.c_2.x(composerImpl, density, p2.j.e);
            p2.h_2 initializer = p2.j.g;
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), hashCode)) {
                p0.c_2.t(hashCode, composerImpl, hashCode, initializer);
            }
            e1.c_2.x(composerImpl, materialized, p2.j.d);
            EventNotificationViewModel eventViewModel = this.viewModel;
            x2_2 locationState = e1.c_2.l(eventViewModel.locationRepository.locationFlow, composerImpl);
            boolean viewModelChanged = composerImpl.h(eventViewModel);
            Object startEffect = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (viewModelChanged || startEffect == empty) {
                startEffect = new app.coroutine.SuspendActionLambda(eventViewModel, null, 4);
                composerImpl.i0(startEffect);
            }
            e1.c_2.f(composerImpl, unit, (zd.e_2) startEffect);
            q1.s_2 itemModifier = b6.a0_2.s0(q1.p_2.a, "EventItem_Root");
            EventMode itemMode = EventMode.DETAIL;
            x2_2 eventState = this.eventState;
            SingleEvent event = ((UiState) eventState.getValue()).event;
            kotlinx.coroutines.flow.MutableSharedFlow itemState = eventViewModel.itemState;
            // The map type comes from the "mapType" preference and falls back to NORMAL's value
            // when the key is unset.
            MapTypeSetting setting = MapTypeSetting.Companion.fromValue(eventViewModel.settings.sharedPreferences.getString("mapType",
                    MapTypeSetting.NORMAL.getValue()));
            Location value = (Location) locationState.getValue();
            // With no known location, a null LatLng is passed on to the item.
            LatLng latLng = value != null ? LocationUtilKt.toLatLng(value) : null;
            UiText distanceText = ((UiState) eventState.getValue()).visualAidDistanceText;
            String distance;
            // A null distance text gives a null distance. Each branch calls X with its own key and
            // then p(false).
            if (distanceText == null) {
                composerImpl.X(-302590914);
                composerImpl.p(false);
                distance = null;
            } else {
                composerImpl.X(267333667);
                distance = distanceText.asString(composerImpl, 0);
                composerImpl.p(false);
            }
            boolean unsubscribeButtonEnabled = ((UiState) eventState.getValue()).unsubscribeButtonEnabled;
            boolean stateChanged = composerImpl.h(eventViewModel) | composerImpl.f(eventState);
            Object stateAction = composerImpl.K();
            if (stateChanged || stateAction == empty) {
                stateAction = new app.flows.DispatchLambda(21, eventViewModel, eventState);
                composerImpl.i0(stateAction);
            }
            zd.a_2 firstAction = (zd.a_2) stateAction;
            boolean viewModelChanged2 = composerImpl.h(eventViewModel);
            zd.a_2 onRefresh = this.onRefresh;
            boolean refreshChanged = viewModelChanged2 | composerImpl.f(onRefresh);
            Object refreshAction = composerImpl.K();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new app.flows.DispatchLambda(20, eventViewModel, onRefresh);
                composerImpl.i0(refreshAction);
            }
            zd.a_2 secondAction = (zd.a_2) refreshAction;
            zd.a_2 onBack = this.onBack;
            boolean backChanged = composerImpl.f(onBack);
            Object backAction = composerImpl.K();
            if (backChanged || backAction == empty) {
                backAction = new j2_2(15, onBack);
                composerImpl.i0(backAction);
            }
            // The three actions go in a fixed order: the state action first, then the refresh
            // action, then the back action.
            EventItemKt.showEventItem(itemModifier, event, itemMode, distance, itemState, setting, latLng, unsubscribeButtonEnabled, null, firstAction, secondAction, (zd.a_2) backAction, composerImpl, 384, 256);
            composerImpl.p(true);
            return unit;
        }
        composerImpl.Q();
        return unit;
    }
}
