/*
 * Runs one of 23 small actions picked by label and returns the result through a(). Each action
 * reads up to three captured objects. The slots have no fixed meaning: each branch casts primary,
 * secondary and tertiary to the types it needs, so the label given at construction must match the
 * objects passed, or the casts fail with ClassCastException. Most branches return the Unit value,
 * and a few return a Boolean, a list, a built object or bounds. Labels 0 to 21 have their own
 * branches, and every other label runs the default branch.
 */
package app.dispatch;

import app.flows.g4_2;
import app.flows.l5_2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.material3.SheetValue;

import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.render.MapScreenKt;

import se.jalsavex.soslive.activities.OnboardingActivity;
import se.jalsavex.soslive.models.FeedbackType;
import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.models.NotificationSettingState;
import se.jalsavex.soslive.util.NavigationUtilKt;

public final class ActionRunner implements zd.a_2 {
    /**
     * Picks the switch branch in a(). It is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int label;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always sets label 4 and stores owner, updatedResources and updatedRecord in slot order.
     * retryBlock is accepted but not stored.
     */
    public ActionRunner(e1.u_2 owner, f1.a_2 updatedResources, e1.i2_2 updatedRecord, e1.b1_2 retryBlock) {
        this.label = 4;
        this.primary = owner;
        this.secondary = updatedResources;
        this.tertiary = updatedRecord;
    }

    /**
     * General form. The caller must pair the label with objects of the types that branch casts to.
     */
    public ActionRunner(Object primary, Object secondary, Object tertiary, int label) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object a() {
        w1.c_2 movedBounds = null;
        // Shared result for the branches that have nothing else to return.
        kotlin.Unit unit = ld.a0_2.a;
        switch (label) {
            case 0:
                {
                    // Resumes waiting requests from the end of node.A's vector backward. It stops
                    // at the first request whose bounds are non-null and fail node.O0 against
                    // node.E. A request whose a.a() yields null counts as done and is resumed too.
                    a0.o_2 node = (a0.o_2) primary;
                    a0.k3_2 holder = (a0.k3_2) secondary;
                    a0.e_2 input = (a0.e_2) tertiary;
                    a0.b_2 requests = node.A;
                    while (true) {
                        g1.e_2 vector = requests.a;
                        int size = vector.k;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Peeks at the last entry without removing it, so an entry that stops the
                        // loop stays queued for a later call.
                        w1.c_2 bounds = (w1.c_2) ((j) vector.i[size]).a.a();
                        if (bounds == null ? false : !node.O0(bounds, node.E)) {
                            break;
                        }
                        // Takes the last entry off through l before resuming its continuation with
                        // Unit, so the next pass does not see a resumed entry again.
                        g1.e_2 removeFrom = requests.a;
                        ((j) removeFrom.l(removeFrom.k - 1)).b.resumeWith(unit);
                    }
                    // When flag C is set, it is cleared once node.N0() returns bounds that pass
                    // the same O0 check.
                    if (node.C) {
                        w1.c_2 currentBounds = node.N0();
                        if (currentBounds != null && node.O0(currentBounds, node.E)) {
                            node.C = false;
                        }
                    }
                    // Runs after the queue pass on every call and stores M0's result for input in
                    // holder.e.
                    holder.e = a0.o_2.M0(node, input);
                    return unit;
                }
            case 1:
                {
                    g4_2 checkedState = (g4_2) primary;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                    g4_2 sheetState = (g4_2) tertiary;
                    // The expand block for sheetState goes to me.y_2.x only when checkedState
                    // accepts the Expanded value. The branch returns TRUE either way.
                    if (checkedState.confirmValueChange(SheetValue.Expanded)) {
                        me.y_2.x(scope, null, null, new a1.l2_2(sheetState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 2:
                {
                    l5_2 state = (l5_2) primary;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                    e1.c1_2 flag = (e1.c1_2) tertiary;
                    // flag is cleared only when state.b() is true, and only after the block has
                    // been handed to me.y_2.x.
                    if (state.b()) {
                        me.y_2.x(scope, null, null, new b1.s_2(state, null, 0), 3);
                        flag.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 3:
                {
                    zd.c_2 callback = (zd.c_2) primary;
                    FeedbackType type = (FeedbackType) secondary;
                    e1.c1_2 flag = (e1.c1_2) tertiary;
                    // The callback receives the chosen type before flag is set to false.
                    callback.f(type);
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    e1.u_2 composer = (e1.u_2) primary;
                    f1.a_2 changes = (f1.a_2) secondary;
                    e1.i2_2 record = (e1.i2_2) tertiary;
                    // Swaps in changes, record, and a null offsets array and map for the body.
                    // Finally blocks then restore each saved value, innermost first, so writer and
                    // composer are put back even when the body ends by throwing.
                    f1.b_2 writer = composer.M;
                    f1.a_2 previousChanges = writer.b;
                    try {
                        writer.b = changes;
                        e1.i2_2 previousRecord = composer.G;
                        int[] previousOffsets = composer.o;
                        t.v_2 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = record;
                            // writer.e is forced to false for the body and set back to its saved
                            // value on the way out.
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousRecord;
                            composer.o = previousOffsets;
                            composer.v = previousMap;
                        }
                    } finally {
                        writer.b = previousChanges;
                    }
                }
            case 5:
                {
                    OnboardingActivity activity = (OnboardingActivity) primary;
                    c.h_2 permissionLauncher = (c.h_2) secondary;
                    c.h_2 nextLauncher = (c.h_2) tertiary;
                    int ignored = OnboardingActivity.INITIAL_STEP;
                    // Without fine location, the launcher asks for that permission. With it, the
                    // location settings open through nextLauncher instead.
                    if (!((app.location.StatusChecker) ((kotlin.Lazy) activity.notificationPermissionLazy).getValue()).hasFineLocation()) {
                        permissionLauncher.a("android.permission.ACCESS_FINE_LOCATION");
                    } else {
                        app.util.OnFailureCallback.openLocationSettings(activity, nextLauncher);
                    }
                    return unit;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    i0.b_2 target = (i0.b_2) secondary;
                    OnboardingActivity activity = (OnboardingActivity) tertiary;
                    // Pairs target and activity in an OnboardingStepSaver and hands it to me.y_2.x
                    // together with scope.
                    me.y_2.x(scope, null, null, new app.ui.OnboardingStepSaver(target, activity), 3);
                    return unit;
                }
            case 7:
                {
                    e1.b_2 anchor = (e1.b_2) primary;
                    e1.m2_2 reader = (e1.m2_2) secondary;
                    f1.k0_2 prefetchState = (f1.k0_2) tertiary;
                    // With an anchor, reader.a receives the anchor's position from reader.c, taken
                    // relative to reader.t_3. Without an anchor this step is skipped.
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t_3);
                    }
                    List entries = androidx.datastore.preferences.protobuf.k1_2.k(reader, null, reader.t_3, null);
                    // location is the a field of the entry md.m_2.m0 picks from entries, or null
                    // when it yields none.
                    p1.a_2 last = (p1.a_2) md.m_2.m0(entries);
                    Integer location;
                    if (last != null) {
                        location = last.a;
                    } else {
                        location = null;
                    }
                    // extra comes from prefetchState for that location, which may be null.
                    List extra = prefetchState.e(location);
                    // When a location exists and extra is non-empty, extra is rebuilt. It becomes
                    // a new p1.a_2 holding only the location, joined by o0 with what d0 returns
                    // from extra after f0 has run on it.
                    if (location != null && !extra.isEmpty()) {
                        md.m_2.f0(extra);
                        List rest = md.m_2.d0(extra);
                        extra = md.m_2.o0(va.b_2.I(new p1.a_2(null, location)), rest);
                    }
                    // The result joins entries and extra through o0.
                    return md.m_2.o0(entries, extra);
                }
            case 8:
                {
                    e1.g0_2 derived = (e1.g0_2) primary;
                    g0.r_2 source = (g0.r_2) secondary;
                    g0.c_2 content = (g0.c_2) tertiary;
                    // The derived value is read once, so the mapping and the returned g0.j share
                    // the same snapshot.
                    g0.h_2 value = (g0.h_2) derived.getValue();
                    cf.m_2 mapping = new cf.m_2((ge.d_2) ((h0.y_2) source.e.e).getValue(), value);
                    return new g0.j(source, value, content, mapping);
                }
            case 9:
                {
                    hd.v_2 owner = (hd.v_2) primary;
                    zd.e_2 operation = (zd.e_2) secondary;
                    // Builds an hd.w_2 from owner.l, operation and the raw tertiary object, which
                    // is left uncast.
                    return new hd.w_2(owner.l, operation, tertiary);
                }
            case 10:
                {
                    e1.x2_2 firstState = (e1.c1_2) primary;
                    e1.x2_2 secondState = (e1.c1_2) secondary;
                    zd.a_2 countProvider = (zd.a_2) tertiary;
                    // Reads both state values and the count at the moment a() runs, so each call
                    // builds an i0.n_2 from the current values.
                    return new i0.n_2((zd.g_2) firstState.getValue(), (zd.c_2) secondState.getValue(),
                            ((Number) countProvider.a()).intValue());
                }
            case 11:
                {
                    j0.f_2 requester = (j0.f_2) primary;
                    // M0 may return null. In that case movedBounds stays null and the branch
                    // returns null.
                    w1.c_2 bounds = j0.f_2.M0(requester, (p2.e1_2) secondary, (b5.a_2) tertiary);
                    if (bounds != null) {
                        a0.o_2 node = requester.w;
                        // A node.E still equal to 0L is reported through d0.b_2.c before the
                        // offset is applied.
                        if (n3.l_2.a(node.E, 0L)) {
                            d0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed x and y offset
                        movedBounds = bounds.i(node.Q0(bounds, node.E) ^ 0x8000000080000000L);
                    }
                    // The XOR flips bit 63 and bit 31, the sign bits of the two packed floats. For
                    // example, a Q0 result packing (3.0, -2.0) reaches bounds.i as (-3.0, 2.0).
                    return movedBounds;
                }
            case 12:
                {
                    ef.g_2 holder = (ef.g_2) primary;
                    ef.p_2 provider = (ef.p_2) secondary;
                    ef.a_2 descriptor = (ef.a_2) tertiary;
                    qf.g_2 target = holder.b;
                    ae.l_2.b(target);
                    List list = provider.a();
                    // The list comes fresh from provider on each call and is passed with
                    // descriptor.h.d to target.e.
                    return target.e(descriptor.h.d, list);
                }
            case 13:
                {
                    f2.a_2 haptics = (f2.a_2) primary;
                    q2.f1_2 clipboard = (q2.f1_2) secondary;
                    e1.x2_2 textState = (e1.c1_2) tertiary;
                    // Haptics run first, with argument 0, before the text is copied.
                    haptics.a(0);
                    a3.d_2 builder = new a3.d_2();
                    Spanned value = (Spanned) textState.getValue();
                    // Text that is already an a3.g_2 is added through builder.a. Any other Spanned
                    // is appended as characters to builder.i.
                    if ((Object) value instanceof a3.g_2) {
                        builder.a((a3.g_2) (Object) value);
                    } else {
                        builder.i.append(value);
                    }
                    // The text built here goes to the clipboard through q2.i's a.
                    a3.g_2 text = builder.j();
                    ((q2.i) clipboard).a(text);
                    return unit;
                }
            case 14:
                {
                    zd.a_2 onDone = (zd.a_2) primary;
                    e1.x2_2 uiState = (e1.c1_2) secondary;
                    app.events.filter.EventNotificationViewModel viewModel = (app.events.filter.EventNotificationViewModel) tertiary;
                    events.SingleEvent item = ((app.events.filter.UiState) uiState.getValue()).event;
                    // unsubscribe runs only when the current UiState holds an event with a
                    // non-null id. onDone runs in every case.
                    if (item != null) {
                        String id = item.id;
                        if (id != null) {
                            viewModel.unsubscribe();
                        }
                    }
                    onDone.a();
                    return unit;
                }
            case 15:
                {
                    zd.a_2 onDone = (zd.a_2) primary;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                    w.c_2 target = (w.c_2) tertiary;
                    // onDone runs before the block for target is handed to me.y_2.x.
                    onDone.a();
                    me.y_2.x(scope, null, null, new a1.k2_2(target, null, 1), 3);
                    return unit;
                }
            case 16:
                {
                    zd.c_2 onOpen = (zd.c_2) primary;
                    String url = (String) secondary;
                    Context context = (Context) tertiary;
                    // Both calls share one try, so if onOpen throws, openUrl is skipped. Any
                    // Exception from either call is logged, and the branch still returns Unit.
                    try {
                        onOpen.f(url);
                        NavigationUtilKt.openUrl(context, url);
                    } catch (Exception e2) {
                        ij.c_2.a.e(e2, "Failed to open CPR education");
                    }
                    return unit;
                }
            case 17:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    g4_2 sheetState = (g4_2) secondary;
                    zd.c_2 onCompleted = (zd.c_2) tertiary;
                    // onCompleted is not called here. It is handed, with sheetState, to the
                    // LambdaSwitch (kind 13) passed to t on the value x returns.
                    me.y_2.t(me.y_2.x(scope, null, null, new a1.l2_2(sheetState, null, 8), 3), false, new app.ui.lazy.LambdaSwitch(13, sheetState, onCompleted));
                    return unit;
                }
            case 18:
                {
                    MapViewModel mapViewModel = (MapViewModel) primary;
                    Context context = (Context) secondary;
                    e1.x2_2 state = (e1.x2_2) tertiary;
                    // showMapView(true) runs unconditionally. The coordinates are shared only when
                    // accessibility and touch exploration are both on.
                    mapViewModel.showMapView(true);
                    AccessibilityManager accessibilityManager = mapViewModel.getAccessibilityManager();
                    if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
                        MapScreenKt.shareUserCoordinates(mapViewModel, context, (MapUiState) state.getValue());
                    }
                    return unit;
                }
            case 19:
                {
                    ae.t_2 registered = (ae.t_2) primary;
                    ConnectivityManager manager = (ConnectivityManager) secondary;
                    b7.h_2 networkListener = (b7.h_2) tertiary;
                    // The callback is unregistered only while registered.i is true, and the log
                    // line is written before the unregister call.
                    if (registered.i) {
                        v6.y_2.d().a(z6.j.a, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(networkListener);
                    }
                    return unit;
                }
            case 20:
                {
                    Activity activity = (Activity) primary;
                    e.c_2 request = (e.c_2) secondary;
                    zd.a_2 onDone = (zd.a_2) tertiary;
                    // A null activity is logged instead of opening the settings, and onDone still
                    // runs afterward.
                    if (activity == null) {
                        ij.c_2.a.e(new IllegalStateException("Activity is null"), "Expected activity, but was null");
                    } else {
                        app.util.OnFailureCallback.openAlertSettings(activity, request);
                    }
                    onDone.a();
                    return unit;
                }
            case 21:
                {
                    zd.a_2 permissionCheck = (zd.a_2) primary;
                    zd.e_2 onChange = (zd.e_2) secondary;
                    NotificationSetting setting = (NotificationSetting) tertiary;
                    // permissionCheck must return a Boolean, since a null would fail when unboxed.
                    // Only a grant moves setting to ALARM through onChange, and a denial is only
                    // logged.
                    if ((Boolean) permissionCheck.a()) {
                        ij.c_2.a.f("Do not disturb permission granted");
                        onChange.invoke(setting, NotificationSettingState.ALARM);
                    } else {
                        ij.c_2.a.k("Do not disturb permission denied");
                    }
                    return unit;
                }
            default:
                {
                    // Same check as label 21, but a grant calls onGranted, and onFinished runs
                    // after either outcome.
                    zd.a_2 permissionCheck = (zd.a_2) primary;
                    zd.a_2 onGranted = (zd.a_2) secondary;
                    zd.a_2 onFinished = (zd.a_2) tertiary;
                    if ((Boolean) permissionCheck.a()) {
                        ij.c_2.a.f("Do not disturb permission granted");
                        onGranted.a();
                    } else {
                        ij.c_2.a.k("Do not disturb permission denied");
                    }
                    onFinished.a();
                    return unit;
                }
        }
    }
}
