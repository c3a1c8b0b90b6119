/*
 * Runs one of several composable bodies from a single two-argument invoke, chosen by switchId.
 * Four untyped slots carry its data: each constructor fills them, and each case casts them back to
 * its own types. Most cases simply forward the slots to one composable, such as numberBodySection,
 * InfoBody, CallSection, an ErrorReportFragment section or NotificationSettingsScreen, with
 * e1.c_2.B(1) or B(7) as the last argument. Cases 3, 9 and 10 and the default build more. Case 3
 * lays out a padded page of header, info body and call section, and case 9 builds a top bar inside
 * two nested layout nodes. Case 10 draws map event markers plus an optional location marker, and
 * the default branch gives the notification settings screen cached view-model method references.
 */
package app.numbers;

import app.dispatch.l0_2;

import a1.m5_2;
import a1.z_2;

import a3.b0_2;

import app.layout.FillElement;

import app.di2.ModuleFactories;
import se.jalsavex.soslive.models.EventType;
import app.events.LoadEventContinuation;
import app.map.MapViewModel;
import app.map.actions.EventClickLambda;
import app.map.actions.LocationClickLambda;
import app.map.render.DrawStyles;
import app.map.render.EmergencyHelpKt;
import app.map.render.EventDrawProperties;
import app.map.render.EventStyleSwitchMap;
import app.map.render.EventMarkersKt;
import notificationsettings.NotificationSettingsViewModel;
import notificationsettings.UIState;
import app.math.NotificationSettingsUtils;

import b.f0_2;

import com.google.android.gms.maps.model.LatLng;

import e0.d0_2;
import e0.t1_2;
import e0.t_2;
import e0.v_2;

import e1.c1_2;
import e1.r1_2;
import e1.u_2;
import e1.x0_2;
import e1.x2_2;
import e1.y2_2;

import app.ui.lazy.e0_2;
import app.ui.lazy.x_2;

import java.util.WeakHashMap;

import ld.a0_2;

import n2.r0_2;

import q2.i1_2;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.FeedbackType;
import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.models.NotificationSettingState;
import se.jalsavex.soslive.ui.numbers.SingleNumberFragment;
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

import x1.c0_2;

/**
 * Composable content lambda. The `switchId` selects what is composed and how the captured
 * values are read; each `case` below casts them to its own types.
 */
public final class SosComposableLambda implements zd.e_2 {

    /**
     * Values outside 0 to 11 fall to the default branch. Case 3 and the default branch can only be
     * reached through the five-argument Object constructor, since no typed constructor sets them.
     */
    public final int switchId;
    /**
     * The slots have no fixed meaning: what each holds depends on switchId. A slot filled with the
     * wrong type only fails with a ClassCastException at the cast inside invoke.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Note that obj3 goes into capturedD and obj4 into capturedC. For case 3, therefore, the
     * goBack mapper must be passed as obj4 and the color string as obj3. In the default branch,
     * obj3 is the holder read as UIState and obj4 the one read as NotificationSettingState.
     */
    public SosComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchId = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedD = obj3;
        this.capturedC = obj4;
    }


    /** Case 4: forwards to `SingleNumberFragment.CallSection`. */
    public SosComposableLambda(
            SingleNumberFragment fragment, NumberGroup group, zd.c_2 onDismiss,
            modifiers.Modifier2 modifier, int unused) {
        // The trailing int is ignored. Slots match the reads in case 4: fragment in D, group in B,
        // onDismiss in C and modifier in A.
        this.switchId = 4;
        this.capturedD = fragment;
        this.capturedB = group;
        this.capturedC = onDismiss;
        this.capturedA = modifier;
    }


    /** Case 8. */
    public SosComposableLambda(
            zd.a_2 onClick, q1.s_2 modifier, e0_2 lazyState,
            h0.v_2 item, int unused) {
        // The trailing int is ignored. Case 8 reads onClick from C, modifier from A, lazyState
        // from B and item from D.
        this.switchId = 8;
        this.capturedC = onClick;
        this.capturedA = modifier;
        this.capturedB = lazyState;
        this.capturedD = item;
    }


    /** Case 10: event markers and, when known, the user's location on the map. */
    public SosComposableLambda(LoadEventContinuation selectedEvents, MapViewModel viewModel, zd.a_2 goBack, LatLng currentUserLocation) {
        // currentUserLocation may be null, in which case case 10 emits no location marker.
        this.switchId = 10;
        this.capturedA = selectedEvents;
        this.capturedB = viewModel;
        this.capturedC = goBack;
        this.capturedD = currentUserLocation;
    }

    /**
     * Sets case 0, which reads title from capturedD and onClick from capturedC. The trailing int
     * is ignored.
     */
    public SosComposableLambda(q1.s_2 modifier, NumberGroup group, String title, zd.a_2 onClick, int unused) {
        this.switchId = 0;
        capturedA = modifier;
        capturedB = group;
        capturedD = title;
        capturedC = onClick;
    }

    /** Case 1: forwards to `NumbersComposables.titledInfoSection`. */
    public SosComposableLambda(String title, String titleColorResId,
                               String body, a3.g_2 bodyColorResId, int unused) {
        this.switchId = 1;
        this.capturedD = title;
        this.capturedA = titleColorResId;
        this.capturedB = body;
        this.capturedC = bodyColorResId;
    }

    /** Case 2: forwards to `SingleNumberFragment.InfoBody`. */
    public SosComposableLambda(SingleNumberFragment fragment, NumberGroup group, String color,
                               modifiers.Modifier2 modifier, int unused) {
        this.switchId = 2;
        this.capturedC = fragment;
        this.capturedB = group;
        this.capturedD = color;
        this.capturedA = modifier;
    }

    /** Cases 5, 6 and 7, picked by `id`. */
    public SosComposableLambda(ErrorReportFragment fragment, q1.s_2 modifier, Object obj,
                               Object obj2, int unused, int id) {
        // id is stored without any check, so only 5, 6 or 7 match the casts; obj lands in
        // capturedD and obj2 in capturedC. For example, id 5 expects a FeedbackType and a zd.c_2,
        // id 6 a String and a zd.c_2, and id 7 two Strings.
        this.switchId = id;
        this.capturedB = fragment;
        this.capturedA = modifier;
        this.capturedD = obj;
        this.capturedC = obj2;
    }

    /** Case 9. */
    public SosComposableLambda(String listState,
                               c1_2 saveAlarmName,
                               v1.p_2 alarmDialogError,
                               zd.a_2 goBack) {
        // listState is used in case 9 as the key for U and again as the first argument of
        // e1.c_2.h.
        this.switchId = 9;
        this.capturedD = listState;
        this.capturedA = saveAlarmName;
        this.capturedB = alarmDialogError;
        this.capturedC = goBack;
    }

    /** Case 11. */
    public SosComposableLambda(q1.s_2 modifier, String title, String body, zd.a_2 onClick, int unused) {
        this.switchId = 11;
        this.capturedA = modifier;
        this.capturedD = title;
        this.capturedB = body;
        this.capturedC = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        q1.p_2 mod = q1.p_2.a;
        e1.p_2 composer = (e1.p_2) arg1;
        x0_2 empty = e1.o_2.a;
        kotlin.Unit unit = a0_2.a;
        // Copied to locals with the same names, so each case reads these locals rather than the
        // fields.
        Object capturedA = this.capturedA;
        Object capturedB = this.capturedB;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        switch (switchId) {
            case 0: {
                q1.s_2 modifier = (q1.s_2) capturedA;
                NumberGroup numberGroup = (NumberGroup) capturedB;
                String title = (String) capturedD;
                zd.a_2 onClick = (zd.a_2) capturedC;
                ((Integer) arg2).intValue();
                NumbersComposables.numberBodySection(
                        modifier,
                        numberGroup,
                        title,
                        onClick,
                        composer,
                        e1.c_2.B(1));
                return unit;
            }
            case 1: {
                String title = (String) capturedD;
                String titleColorResId = (String) capturedA;
                String body = (String) capturedB;
                a3.g_2 bodyColorResId = (a3.g_2) capturedC;
                ((Integer) arg2).intValue();
                NumbersComposables.titledInfoSection(title, titleColorResId, body, bodyColorResId, composer, e1.c_2.B(7));
                return unit;
            }
            case 2: {
                SingleNumberFragment fragment = (SingleNumberFragment) capturedC;
                NumberGroup group = (NumberGroup) capturedB;
                String color = (String) capturedD;
                modifiers.Modifier2 modifier = (modifiers.Modifier2) capturedA;
                ((Integer) arg2).intValue();
                fragment.InfoBody(group, color, modifier, (u_2) composer, e1.c_2.B(1));
                return unit;
            }
            case 3: {
                SingleNumberFragment fragment = (SingleNumberFragment) capturedA;
                NumberGroup group = (NumberGroup) capturedB;
                String color = (String) capturedD;
                zd.c_2 goBack = (zd.c_2) capturedC;
                int iIntValue = ((Integer) arg2).intValue();
                u_2 composerImpl = (u_2) composer;
                // Same test as elsewhere: the low two bits of the int equal to 2 make the second
                // argument false. If N returns false, only Q runs.
                if (composerImpl.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float padding = 10;
                    // The padding value 10 is applied around mod here and reused below as the
                    // height given to d_2.h.
                    q1.s_2 modifier = w6.r_2.Y(androidx.compose.foundation.layout.a_2.k(mod, padding), w6.r_2.P(0, 1, composerImpl));
                    v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    r1_2 locals = composerImpl.l();
                    q1.s_2 modifierChecked = q1.a_2.c(composerImpl, modifier);
                    p2.i initialize = p2.j.b;
                    // b0 opens a node. If S is set, k receives the initializer, otherwise l0 is
                    // called. The x calls then store the policy, locals and modifier through the
                    // p2.j setters. All four fragment calls must stay before the p(true) that
                    // closes it.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(initialize);
                    } else {
                        composerImpl.l0();
                    }
                    e1.c_2.x(composerImpl, columnPolicy, p2.j.f);
                    e1.c_2.x(composerImpl, locals, p2.j.e);
                    p2.h_2 setHash = p2.j.g;
                    // The hash setter runs only when S is set or the stored value differs from
                    // iHashCode. For example, an unchanged hash with S false skips it.
                    if (composerImpl.S || !ae.l_2.a(composerImpl.K(), iHashCode)) {
                        p0.c_2.t(iHashCode, composerImpl, iHashCode, setHash);
                    }
                    e1.c_2.x(composerImpl, modifierChecked, p2.j.d);
                    Object objK = composerImpl.K();
                    // No change flag is checked, so the b0_2(24) object is created only once, the
                    // first time the slot is empty, and reused afterwards.
                    if (objK == empty) {
                        objK = new b0_2(24);
                        composerImpl.i0(objK);
                    }
                    // Only PageHeader gets a modifier, namely mod extended with the cached object.
                    // InfoBody and CallSection get null.
                    fragment.PageHeader(group, x2.n_2.a(mod, (zd.c_2) objK), composerImpl, 0);
                    fragment.InfoBody(group, color, null, composerImpl, 0);
                    e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(mod, padding));
                    // goBack was cast to zd.c_2 above and is cast to app.functions.Mapper here, so
                    // the object in capturedC must implement both.
                    fragment.CallSection(group, (app.functions.Mapper) goBack, null, composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 4: {
                SingleNumberFragment fragment = (SingleNumberFragment) capturedD;
                NumberGroup group = (NumberGroup) capturedB;
                zd.c_2 goBack = (zd.c_2) capturedC;
                modifiers.Modifier2 modifier = (modifiers.Modifier2) capturedA;
                ((Integer) arg2).intValue();
                fragment.CallSection(group, (app.functions.Mapper) goBack, modifier, (u_2) composer, e1.c_2.B(1));
                return unit;
            }
            case 5: {
                ErrorReportFragment fragment = (ErrorReportFragment) capturedB;
                q1.s_2 modifier = (q1.s_2) capturedA;
                FeedbackType feedback = (FeedbackType) capturedD;
                zd.c_2 update = (zd.c_2) capturedC;
                ((Integer) arg2).intValue();
                fragment.SelectErrorTypeDropDown(modifier, feedback, update, composer, e1.c_2.B(7));
                return unit;
            }
            case 6: {
                ErrorReportFragment fragment = (ErrorReportFragment) capturedB;
                q1.s_2 modifier = (q1.s_2) capturedA;
                String updateMsg = (String) capturedD;
                zd.c_2 save = (zd.c_2) capturedC;
                ((Integer) arg2).intValue();
                fragment.NameInputField(modifier, updateMsg, save, composer, e1.c_2.B(7));
                return unit;
            }
            case 7: {
                ErrorReportFragment fragment = (ErrorReportFragment) capturedB;
                q1.s_2 modifier = (q1.s_2) capturedA;
                String address = (String) capturedD;
                String onClick = (String) capturedC;
                ((Integer) arg2).intValue();
                fragment.SupportInformationSection(modifier, address, onClick, composer, e1.c_2.B(7));
                return unit;
            }
            case 8: {
                zd.a_2 onClick = (zd.a_2) capturedC;
                q1.s_2 modifier = (q1.s_2) capturedA;
                e0_2 lazyState = (e0_2) capturedB;
                h0.v_2 item = (h0.v_2) capturedD;
                ((Integer) arg2).intValue();
                x_2.a(onClick, modifier, lazyState, item, composer, e1.c_2.B(1));
                return unit;
            }
            case 9: {
                String listState = (String) capturedD;
                c1_2 state = (c1_2) capturedA;
                v1.p_2 target = (v1.p_2) capturedB;
                zd.a_2 onClick = (zd.a_2) capturedC;
                int iIntValue = ((Integer) arg2).intValue();
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    WeakHashMap weakHashMap = t1_2.w;
                    e0.r1_2 insets = e0.b_2.e(composerImpl).f;
                    n3.c_2 density = (n3.c_2) composerImpl.j(i1_2.h);
                    // Derived from the insets and the density read through j. It becomes the top
                    // padding of the bar's inner node.
                    float topPadding = density.t0(insets.d(density));
                    y2_2 localColorScheme = a1.a0_2.a;
                    q1.s_2 background = androidx.compose.foundation.a_2.b(mod, ((z_2) composerImpl.j(localColorScheme)).p, c0_2.a);
                    q1.k_2 alignment = q1.d_2.i;
                    r0_2 outerPolicy = e0.n_2.d(alignment, false);
                    int outerHash = Long.hashCode(composerImpl.T);
                    r1_2 outerLocals = composerImpl.l();
                    q1.s_2 outerModifier = q1.a_2.c(composerImpl, background);
                    p2.i initialize = p2.j.b;
                    // Opens the outer node with the background modifier; the same open-and-set
                    // steps as in case 3 follow. The setters are kept in locals so the inner node
                    // reuses them.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(initialize);
                    } else {
                        composerImpl.l0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j.f;
                    e1.c_2.x(composerImpl, outerPolicy, setMeasurePolicy);
                    p2.h_2 setLocals = p2.j.e;
                    e1.c_2.x(composerImpl, outerLocals, setLocals);
                    p2.h_2 setHash = p2.j.g;
                    if (composerImpl.S || !ae.l_2.a(composerImpl.K(), outerHash)) {
                        p0.c_2.t(outerHash, composerImpl, outerHash, setHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.c_2.x(composerImpl, outerModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float barHeight = 56;
                    // Of the four padding values only the second, topPadding, is non-zero, passed
                    // with mask 13. The fill-width element is given barHeight 56 through d_2.b.
                    q1.s_2 innerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(fillWidth,
                            0.0f, barHeight, 1), 0.0f, topPadding, 0.0f, 0.0f, 13);
                    r0_2 innerPolicy = e0.n_2.d(alignment, false);
                    int innerHash = Long.hashCode(composerImpl.T);
                    r1_2 innerLocals = composerImpl.l();
                    q1.s_2 innerChecked = q1.a_2.c(composerImpl, innerModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(initialize);
                    } else {
                        composerImpl.l0();
                    }
                    e1.c_2.x(composerImpl, innerPolicy, setMeasurePolicy);
                    e1.c_2.x(composerImpl, innerLocals, setLocals);
                    if (composerImpl.S || !ae.l_2.a(composerImpl.K(), innerHash)) {
                        p0.c_2.t(innerHash, composerImpl, innerHash, setHash);
                    }
                    e1.c_2.x(composerImpl, innerChecked, setModifier);
                    composerImpl.U(292609947, listState);
                    // state is reset to false each time this branch runs, after the U call and
                    // before the bar is built. It is read back once the bar is emitted.
                    state.setValue(Boolean.FALSE);
                    q1.s_2 barModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(mod,
                            barHeight), null, 3);
                    d0_2 windowInsets = new d0_2(0);
                    // The first two colors both come from the scheme's p value, and the other four
                    // are x1.n_2.b.
                    m5_2 colors = new m5_2(((z_2) composerImpl.j(localColorScheme)).p, ((z_2) composerImpl.j(localColorScheme)).p,
                            x1.n_2.b, x1.n_2.b, x1.n_2.b, x1.n_2.b);
                    // a1.j.a gets two wrapped lambdas: an l0_2 holding target, listState and
                    // state, and a c.b_2 holding onClick. It also gets barModifier, the empty
                    // window insets and the colors, with 438 as the last argument.
                    a1.j.a(m1.d_2.d(1866512661, new l0_2(target, listState, state, 8), composerImpl), barModifier,
                            m1.d_2.d(-1627522921, new c.b_2(onClick, 1, (byte) 0), composerImpl), null, 0.0f, windowInsets, colors,
                            composerImpl, 438);
                    // Closing runs in reverse order of opening: p(false) after U, then p(true) for
                    // the inner node, and the last p(true) below for the outer node.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    Boolean v = (Boolean) state.getValue();
                    boolean v2 = v.booleanValue();
                    Object objK2 = composerImpl.K();
                    if (objK2 == empty) {
                        // Built once, while the slot is empty, and keeps target and state.
                        // e1.c_2.h receives it together with listState and the current boolean v2.
                        objK2 = new androidx.lifecycle.r_2(target, state, null, 8);
                        composerImpl.i0(objK2);
                    }
                    e1.c_2.h(listState, v2, (zd.e_2) objK2, composerImpl);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 10: {
                LoadEventContinuation selectedEvents = (LoadEventContinuation) capturedA;
                MapViewModel viewModel = (MapViewModel) capturedB;
                zd.a_2 goBack = (zd.a_2) capturedC;
                LatLng currentLocation = (LatLng) capturedD;
                int iIntValue = ((Integer) arg2).intValue();
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    EventType eventType = selectedEvents.eventType;
                    EventDrawProperties defaultStyle = DrawStyles.PRIMARY;
                    EventDrawProperties style;
                    // The event type's ordinal is looked up in the switch map. A mapped value of 1
                    // selects SECONDARY, and any other value selects PRIMARY.
                    switch (EventStyleSwitchMap.$SwitchMap$app$events$EventViewModel[eventType.ordinal()]) {
                        case 1:
                            style = DrawStyles.SECONDARY;
                            break;
                        default:
                            style = DrawStyles.PRIMARY;
                            break;
                    }
                    // A new EventClickLambda is stored if h reports viewModel changed, f reports
                    // goBack changed, or the slot is empty. The marker click thus always holds the
                    // current pair.
                    boolean changed = composerImpl.h(viewModel) | composerImpl.f(goBack);
                    Object objK = composerImpl.K();
                    if (changed || objK == empty) {
                        objK = new EventClickLambda(viewModel, goBack, 0);
                        composerImpl.i0(objK);
                    }
                    EventMarkersKt.EventMarkers(viewModel, style, (zd.c_2) objK, composerImpl, 0);
                    // Both branches call X with different keys and share the p(false) below.
                    // Without a location, the branch only opens and closes that group.
                    if (currentLocation != null) {
                        composerImpl.X(-1974811626);
                        String description = b6.a0_2.y0(composerImpl, R.string.accessibility_map_my_location);
                        // The same change test as for the event markers, so LocationClickLambda is
                        // rebuilt whenever viewModel or goBack changes.
                        boolean changed2 = composerImpl.h(viewModel) | composerImpl.f(goBack);
                        Object objK2 = composerImpl.K();
                        if (changed2 || objK2 == empty) {
                            objK2 = new LocationClickLambda(viewModel, goBack, 0);
                            composerImpl.i0(objK2);
                        }
                        EmergencyHelpKt.userLocationMarker(true, currentLocation, description, (zd.a_2) objK2, composerImpl, 6, 0);
                    } else {
                        composerImpl.X(-1997640522);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 11: {
                q1.s_2 modifier = (q1.s_2) capturedA;
                String title = (String) capturedD;
                String body = (String) capturedB;
                zd.a_2 onClick = (zd.a_2) capturedC;
                ((Integer) arg2).intValue();
                w6.r_2.f(modifier, title, body, onClick, composer, e1.c_2.B(1));
                return unit;
            }
            default: {
                NotificationSetting setting = (NotificationSetting) capturedA;
                NotificationSettingsViewModel updateAction = (NotificationSettingsViewModel) capturedB;
                x2_2 updateNotificationSetting = (x2_2) capturedD;
                x2_2 settingStateHolder = (x2_2) capturedC;
                int iIntValue = ((Integer) arg2).intValue();
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Both holders are read during composition, and their values are passed to
                    // NotificationSettingsScreen unchanged.
                    UIState uiState = (UIState) updateNotificationSetting.getValue();
                    NotificationSettingState settingState = (NotificationSettingState) settingStateHolder.getValue();
                    // Each of the four method references on updateAction has its own slot. Each is
                    // rebuilt only when h reports updateAction changed or the slot is empty.
                    boolean zF = composerImpl.h(updateAction);
                    Object objK = composerImpl.K();
                    if (zF || objK == empty) {
                        // The leading 2 here, and the 0 in the f0_2 references below, line up with
                        // the parameter counts in each descriptor string.
                        b6.x_2 reference = new b6.x_2(2, updateAction, NotificationSettingsViewModel.class, "updateNotificationSetting",
                                "updateNotificationSetting(Lse/jalsavex/soslive/models/NotificationSetting;Lse/jalsavex/soslive/models/NotificationSettingState;)V",
                                0, 0, 4);
                        composerImpl.i0(reference);
                        objK = reference;
                    }
                    ae.j saveAction = (ae.j) objK;
                    boolean zF2 = composerImpl.h(updateAction);
                    Object objK2 = composerImpl.K();
                    if (zF2 || objK2 == empty) {
                        f0_2 reference = new f0_2(0, updateAction, NotificationSettingsViewModel.class, "closeDialog", "closeDialog()V", 0, 0, 14);
                        composerImpl.i0(reference);
                        objK2 = reference;
                    }
                    ae.j closeAction = (ae.j) objK2;
                    boolean zF3 = composerImpl.h(updateAction);
                    Object objK3 = composerImpl.K();
                    if (zF3 || objK3 == empty) {
                        f0_2 reference = new f0_2(0, updateAction, NotificationSettingsViewModel.class, "testCriticalAlert", "testCriticalAlert()V", 0,
                                0, 15);
                        composerImpl.i0(reference);
                        objK3 = reference;
                    }
                    ae.j testAction = (ae.j) objK3;
                    boolean zF4 = composerImpl.h(updateAction);
                    Object objK4 = composerImpl.K();
                    if (zF4 || objK4 == empty) {
                        f0_2 reference = new f0_2(0, updateAction, NotificationSettingsViewModel.class, "isDndPermissionGranted",
                                "isDndPermissionGranted()Z", 0, 0, 16);
                        composerImpl.i0(reference);
                        objK4 = reference;
                    }
                    ae.j permissionAction = (ae.j) objK4;
                    // saveAction is cast to zd.e_2 and the other three to zd.a_2. The
                    // ModuleFactories(8) argument is not cached and is created anew on every pass
                    // through this branch.
                    NotificationSettingsUtils.NotificationSettingsScreen(setting, uiState, settingState, (zd.e_2) saveAction,
                            (zd.a_2) closeAction, (zd.a_2) testAction, (zd.a_2) permissionAction, new ModuleFactories(8), composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
