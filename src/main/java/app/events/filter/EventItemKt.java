/*
 * Builds the Compose UI for one event, either as a list entry or as a detail view. showEventItem
 * fills in defaulted arguments and, by the mode's ordinal, hands off to showListItem or
 * showDetailItem. Both of those start with showHeader, then show showPicture when the event has a
 * picture and otherwise may show showEventMap, then showStatusRow, whose text comes from
 * buildStatusText. The detail form adds the unsubscribe button, a position disclaimer, the
 * showDistanceRow block and a sender caption. The list form adds a clickable overlay, a rendered
 * body and a read-more row. Every function packs three bits per parameter into an int, passes
 * re-shifted masks to the functions it calls, and ends by storing an object built from its own
 * arguments.
 */
package app.events.filter;

import app.dispatch.k1_2;
import app.dispatch.StateUpdater;

import app.flows.a5_2;
import a1.b5_2;
import a1.c1_2;
import app.flows.e5_2;
import app.flows.j2_2;
import app.flows.m3;
import a1.q5_2;
import a1.r5_2;

import android.content.Context;

import app.foundation.BorderModifierNodeElement;
import app.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import e0.h1_2;
import e0.j1_2;

import e1.r1_2;
import e1.x0_2;
import e1.x1_2;
import e1.x2_2;

import hd.w0_2;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import jb.t1_2;

import app.map.content.MapContentLambdaWrapper;
import app.map.model.EventMapModel;
import app.map.render.EmergencyHelpKt;
import app.map.render.IconStyle;
import app.map.render.LocalIconStyle;
import app.map.render.RemoteIconStyle;
import app.math.NotificationSettingsUtils;
import app.textfield.AppComposablesKt;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import se.jalsavex.soslive.objects.Status;
import events.EventType;
import events.SingleEvent;
import markdown.MarkdownRenderer;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.MapTypeSetting;
import se.jalsavex.soslive.util.DateUtilKt;
import se.jalsavex.soslive.util.EventUtilKt;
import se.jalsavex.soslive.util.MapUtilKt;

/**
 * Has only static functions and no fields; the values they keep between passes live in composer
 * slots, read with K and written with i0.
 */
public abstract class EventItemKt {
    /**
     * Draws a yellow bordered column: the distance text on top and a round refresh button below.
     * The text's modifier chain and the effect built from focusEvents receive the same
     * focusRequester object. Clicking the button runs an ActionRunner built from onRefreshClick, a
     * stored coroutine scope and the rotation value that tilts the icon.
     */
    public static final void showDistanceRow(q1.s_2 modifier, String distanceText, zd.a_2 onRefreshClick,
            kotlinx.coroutines.flow.SharedFlow focusEvents, e1.p_2 outerComposer, int changed) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(-1609223508);
        int dirty;
        // Each parameter owns a three-bit group starting at bit 1: modifier bits 1-3, distanceText
        // 4-6, onRefreshClick 7-9, focusEvents 10-12. When the caller left a group at zero, the
        // local check fills it with the lower value on false and the higher on true: 2 or 4 for
        // modifier, 16 or 32 for distanceText, 128 or 256 for onRefreshClick, 1024 or 2048 for
        // focusEvents.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(distanceText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefreshClick) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(focusEvents) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the lowest bit of each group, and 1170 is 2|16|128|1024. The test
        // is therefore false only when bit 0 is clear and every group has its lowest bit set, as
        // when all four checks return false. A single group holding 4, 32, 256 or 2048 makes the
        // comparison true, and the body runs. When N returns false, only Q is called.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            // The value from K is replaced only when it equals the marker e1.o_2.a, and the new
            // object is then passed to i0. Every cached object in this file is guarded the same
            // way, and some also take an input check as a second condition.
            Object focusRequesterSlot = composer.K();
            x0_2 empty = e1.o_2.a;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new v1.p_2();
                composer.i0(focusRequesterSlot);
            }
            v1.p_2 focusRequester = (v1.p_2) focusRequesterSlot;
            // The effect object captures both focusEvents and focusRequester. It is rebuilt when
            // the h check on focusEvents is true, so a different flow never pairs with an effect
            // made for the previous one.
            boolean focusEventsChanged = composer.h(focusEvents);
            Object focusEffectSlot = composer.K();
            if (focusEventsChanged || focusEffectSlot == empty) {
                focusEffectSlot = new k1_2(focusEvents, focusRequester, null, 27);
                composer.i0(focusEffectSlot);
            }
            zd.e_2 focusEffect = (zd.e_2) focusEffectSlot;
            // e1.c_2.f receives the fixed value ld.a0_2.a next to the effect object, so the key
            // passed here does not itself depend on focusEvents; a new flow only reaches the call
            // through a rebuilt effect object.
            e1.c_2.f(composer, ld.a0_2.a, focusEffect);
            long backgroundColor = ColorPalette.paletteYellow200;
            x1.b0_2 rectangle = x1.c0_2.a;
            // The fill is applied before the border, and both use the rectangle shape x1.c0_2.a;
            // the border is 2 wide in paletteYellow300 over a paletteYellow200 fill.
            q1.s_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangle);
            long borderColor = ColorPalette.paletteYellow300;
            x1.i0_2 borderBrush = new x1.i0_2(borderColor);
            q1.s_2 bordered = background.h(new BorderModifierNodeElement(2, borderBrush, rectangle));
            e0.v_2 columnPolicy = e0.t_2.a(e0.i.c, q1.d_2.u, composer, 0);
            // Each container in this file is built by the same sequence. It takes a hash from
            // composer.T, the current locals and the materialized modifier, and opens a node with
            // b0. It then creates the node with nodeFactory when composer.S is true and calls l0
            // otherwise. Finally it sets the measure policy, locals and modifier through the p2.j
            // setters; the hash setter runs only when S is true or the stored value differs from
            // the new hash.
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            q1.s_2 columnModifier = q1.a_2.c(composer, bordered);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composer, columnPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composer, columnLocals, setLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), columnHash)) {
                p0.c_2.t(columnHash, composer, columnHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The text gets 20, 16, 20, 4 and the row below gets 20, 4, 20, 16, in the same
            // argument order. The two mirror each other, so the values between them add up to 8
            // while the outer edges keep 16.
            float outerPadding = 16;
            float innerPadding = 4;
            float horizontalPadding = 20;
            // The text's chain attaches focusRequester, passes true to
            // androidx.compose.foundation.a_2.h and is labelled EventItem_DistanceText. flags &
            // 0x70 forwards only distanceText's group, which sits in bits 4-6 both here and in
            // PlainText's second parameter.
            AppComposablesKt.PlainText(b6.a0_2.s0(androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(fillMaxWidth,
                    horizontalPadding, outerPadding, horizontalPadding, innerPadding), focusRequester), true, null),
                    "EventItem_DistanceText"), distanceText, null, false, null, 0L, composer, flags & 0x70, 60);
            q1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, horizontalPadding, innerPadding,
                    horizontalPadding, outerPadding);
            q1.j centerVertically = q1.d_2.s;
            j1_2 rowPolicy = h1_2.a(e0.i.b, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            q1.s_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.c_2.x(composer, rowLocals, setLocals);
            if (composer.S || !ae.l_2.a(composer.K(), rowHash)) {
                p0.c_2.t(rowHash, composer, rowHash, setHash);
            }
            e1.c_2.x(composer, rowMaterialized, setModifier);
            // rotation starts at 0.0 and lives in a slot, so ActionRunner and the icon below both
            // work on the same object. While its value stays 0 the icon modifier is the plain
            // 28-size one.
            Object rotationSlot = composer.K();
            if (rotationSlot == empty) {
                rotationSlot = w.d_2.a(0.0F);
                composer.i0(rotationSlot);
            }
            w.c_2 rotation = (w.c_2) rotationSlot;
            // The scope from e1.c_2.m is created only when the slot still holds the marker. After
            // that, the same scope goes into each rebuilt ActionRunner together with rotation and
            // onRefreshClick.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = e1.c_2.m(composer);
                composer.i0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The button's spoken description comes from
            // R.string.accessibility_button_update_distance. a1.k_2 wraps it and is rebuilt only
            // when the f check on that string returns true.
            String refreshDescription = b6.a0_2.y0(composer, R.string.accessibility_button_update_distance);
            long black = x1.n_2.b;
            l0.d_2 circle = l0.e_2.a;
            x1.i0_2 buttonBorderBrush = new x1.i0_2(black);
            // The button outline is the circle l0.e_2.a with a 1-wide border in x1.n_2.b. The same
            // circle is handed to z8.a_2.m, so border and shape agree.
            q1.s_2 buttonShape = z8.a_2.m(new BorderModifierNodeElement(1, buttonBorderBrush, circle), circle);
            boolean descriptionChanged = composer.f(refreshDescription);
            Object semanticsSlot = composer.K();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new a1.k_2(refreshDescription, 9);
                composer.i0(semanticsSlot);
            }
            q1.s_2 buttonContainer = b6.a0_2.s0(x2.n_2.b(buttonShape, false, (zd.c_2) semanticsSlot),
                    "EventItem_DistanceRefreshButtonContainer");
            // onRefreshClick occupies bits 7-9, where 256 is the true result of its check. A
            // caller that supplied 384 (0x180) for that group therefore never counts as a change
            // here; the click object is then rebuilt only through the scope or rotation checks, or
            // when the slot is empty.
            boolean refreshClickChanged = (flags & 0x380) == 256;
            boolean clickInputsChanged = composer.h(scope) | refreshClickChanged | composer.h(rotation);
            Object clickSlot = composer.K();
            if (clickInputsChanged || clickSlot == empty) {
                clickSlot = new app.dispatch.ActionRunner(onRefreshClick, scope, rotation, 15);
                composer.i0(clickSlot);
            }
            // The clickable modifier is applied to the labelled container first and padding 8
            // afterwards, so the padding sits inside the round clickable area around the 28-size
            // icon.
            q1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(buttonContainer,
                    false, null, null, (zd.a_2) clickSlot, 15), 8);
            n2.r0_2 boxPolicy = e0.n_2.d(q1.d_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, boxPolicy, setMeasurePolicy);
            e1.c_2.x(composer, boxLocals, setLocals);
            if (composer.S || !ae.l_2.a(composer.K(), boxHash)) {
                p0.c_2.t(boxHash, composer, boxHash, setHash);
            }
            e1.c_2.x(composer, boxMaterialized, setModifier);
            q1.s_2 iconSize = androidx.compose.foundation.layout.d_2.h(q1.p_2.a, 28);
            float rotationValue = ((Number) rotation.d()).floatValue();
            // The refresh icon is only wrapped in a graphics layer while it is rotated.
            q1.s_2 iconModifier = b6.a0_2.s0(rotationValue != 0.0F
                    ? androidx.compose.ui.graphics.a_2.c(iconSize, 0.0F, rotationValue, null, 524031) : iconSize,
                    "EventItem_DistanceRefreshIcon");
            // The reload drawable is passed with a null description, leaving the description set
            // on the container as the button's only spoken label.
            va.b_2.a(a.a_2.I(R.drawable.ic_icon_reload_black, 6, composer), null, iconModifier, null, null, 0.0F, null,
                    composer, 48, 120);
            // The three p(true) calls pair with the three b0() openings above, closing the box,
            // then the row, then the column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() may return null, and then nothing is stored. Otherwise its d field gets a1.a_2,
        // built from the original arguments and the caller's changed value rather than from the
        // computed flags.
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.a_2(modifier, distanceText, onRefreshClick, focusEvents, changed);
        }
    }

    /**
     * Detail layout for one event: a full-width column holding the header and a picture or map,
     * followed by the status row with an optional unsubscribe button. Below that come an x0.x0_2.b
     * block built from event and context, the position disclaimer, the distance block and the
     * sender caption. Callbacks are not called here; they are only handed to child functions.
     */
    public static final void showDetailItem(q1.s_2 modifier, SingleEvent event, String distanceText,
            kotlinx.coroutines.flow.SharedFlow focusEvents, MapTypeSetting mapType, LatLng latLng, boolean unsubscribeEnabled,
            zd.a_2 onUnsubscribeClick, zd.a_2 onMapClick, zd.a_2 onVisualAidRefreshClick, e1.p_2 outerComposer,
            int changed) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(-958920198);
        int dirty;
        // Ten parameters use ten groups from bit 1 up to bit 30: modifier, event, distanceText,
        // focusEvents, mapType, latLng, unsubscribeEnabled and the three callbacks. Each check
        // adds the lower of its two values on false and the higher on true, exactly as in
        // showDistanceRow.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(event) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(distanceText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focusEvents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // mapType is compared by ordinal, with -1 standing for null, so d gets an int in every
            // case; MapTypeSetting.NORMAL and null therefore produce different values.
            dirty |= composer.d(mapType == null ? -1 : mapType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(latLng) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(unsubscribeEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onUnsubscribeClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMapClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onVisualAidRefreshClick) ? 536870912 : 268435456;
        }
        // 0x12492493 is bit 0 plus the lowest bit of each of the ten groups, and 306783378 is the
        // same mask without bit 0. The body is skipped only when every group reports the lower
        // value or a caller-supplied value with that bit set.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The context is read once and is later captured by the a1.i0_2 lambda passed into
            // x0.x0_2.b.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            q1.s_2 columnBackground = androidx.compose.foundation.a_2.b(modifier.h(fillMaxWidth), x1.n_2.d, x1.c0_2.a);
            e0.v_2 columnPolicy = e0.t_2.a(e0.i.c, q1.d_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            q1.s_2 columnModifier = q1.a_2.c(composer, columnBackground);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composer, columnPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composer, columnLocals, setLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), columnHash)) {
                p0.c_2.t(columnHash, composer, columnHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composer, columnModifier, setModifier);
            EventMode mode = EventMode.DETAIL;
            // Shifting right by 3 moves event's group (bits 4-6) into bits 1-3, the first
            // parameter of showHeader and showPicture. For example an event group of 32 becomes 4.
            // The extra 0x30 puts 3 into mode's group; its lowest bit is set, so the constant
            // DETAIL never forces showHeader to run.
            int shifted = dirty >> 3;
            int eventFlags = shifted & 0xe;
            showHeader(event, mode, composer, eventFlags | 0x30);
            composer.X(1243990988);
            // A non-null picture always wins over the map. Only events without a picture reach the
            // map decision, and each branch is wrapped in its own X/p pair with a distinct key.
            String imageUrl = event.picture;
            q1.p_2 baseModifier = q1.p_2.a;
            if (imageUrl != null) {
                composer.X(-90970805);
                showPicture(event, composer, eventFlags);
                composer.p(false);
            } else {
                boolean showMap;
                // The map is considered only when affectedArea.isValid() returns false, and then
                // only if the Boolean read from q2.r1_2.a is false. A valid area goes straight to
                // showMap = false.
                if (!event.affectedArea.isValid()) {
                    composer.X(1243994432);
                    showMap = !(Boolean) composer.j(q2.r1_2.a);
                    composer.p(false);
                } else {
                    composer.X(-90877035);
                    composer.p(false);
                    showMap = false;
                }
                if (showMap) {
                    composer.X(-90839923);
                    // The shifts line the groups up with showEventMap's parameters. mapType (bits
                    // 13-15) and latLng (16-18) move down by 6 into bits 7-12, masked by 0x1f80.
                    // onMapClick (25-27) moves down by 12 into bits 13-15, masked by 0xe000. The
                    // modifier and map model groups stay zero, so showEventMap checks those
                    // itself.
                    showEventMap(b6.a0_2.s0(baseModifier, "EventItem_Map"),
                            NotificationSettingsUtils.toMapModel(event, 1.0F), mapType, latLng, onMapClick, composer,
                            dirty >> 6 & 0x1f80 | dirty >> 12 & 0xe000);
                } else {
                    composer.X(-102373442);
                }
                composer.p(false);
            }
            composer.p(false);
            // The status row gets only a top value of 4, so it sits just below the picture or map.
            q1.s_2 statusRowModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, 4, 0.0F,
                    0.0F, 13), "EventItem_StatusRow");
            q1.j centerVertically = q1.d_2.s;
            j1_2 rowPolicy = h1_2.a(e0.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            q1.s_2 rowMaterialized = q1.a_2.c(composer, statusRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.c_2.x(composer, rowLocals, setLocals);
            if (composer.S || !ae.l_2.a(composer.K(), rowHash)) {
                p0.c_2.t(rowHash, composer, rowHash, setHash);
            }
            e1.c_2.x(composer, rowMaterialized, setModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.s_2 weighted = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0F, true), e0.u0_2.Max);
            // The same 38 is used for the status row and for the unsubscribe button's size, so the
            // button matches the row it sits in.
            float rowHeight = 38;
            showStatusRow(androidx.compose.foundation.layout.d_2.b(weighted, 0.0F, rowHeight, 1), event, composer,
                    dirty & 0x70);
            // The unsubscribe button and the 10-size element after it appear only while the
            // event's status is not CLOSED. A closed event gets an empty group under the key
            // 2141642050 instead.
            if (EventUtilKt.getStatusForEvent(event) != Status.CLOSED) {
                composer.X(-2140937026);
                // dirty >> 15 moves unsubscribeEnabled (bits 19-21) to bits 4-6 and
                // onUnsubscribeClick (bits 22-24) to bits 7-9. These are showUnsubscribeButton's
                // second and third groups, even though that function lists its parameters in a
                // different order.
                showUnsubscribeButton(dirty >> 15 & 0x3f0, composer,
                        b6.a0_2.s0(androidx.compose.foundation.layout.d_2.h(baseModifier, rowHeight),
                                "EventItem_UnsubscribeButton"), onUnsubscribeClick, unsubscribeEnabled);
                e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 10));
            } else {
                composer.X(2141642050);
            }
            composer.p(false);
            composer.p(true);
            // a1.i0_2 captures event and context; 48 is passed as the flag value for x0.x0_2.b.
            x0.x0_2.b(null, m1.d_2.d(1778779265, new a1.i0_2(15, event, context), composer), composer, 48);
            EventType eventType = event.type;
            int inaccuratePosition;
            // The disclaimer appears only when event.type is non-null and its kind equals 2. A
            // null type, or any other kind, leaves inaccuratePosition at 0.
            if (eventType != null) {
                int kind = eventType.kind;
                if (kind == 2) {
                    inaccuratePosition = 1;
                } else {
                    inaccuratePosition = 0;
                }
            } else {
                inaccuratePosition = 0;
            }
            if (inaccuratePosition != 0) {
                composer.X(-88770425);
                float disclaimerPadding = 20;
                // The disclaimer uses 20 on both horizontal sides and 20 on top, with the caption
                // style typography.l and the e3.o_2(1) argument.
                q1.s_2 disclaimerModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(baseModifier,
                        disclaimerPadding, 0.0F, 2), 0.0F, disclaimerPadding, 0.0F, 0.0F, 13),
                        "EventItem_PositionInaccuracyText");
                String disclaimer = b6.a0_2.y0(composer, R.string.position_inaccuracy_disclaimer);
                a3.q0_2 captionStyle = AppTypography.typography.l;
                b5_2.b(disclaimer, disclaimerModifier, 0L, 0L, new e3.o_2(1), null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131036);
            } else {
                composer.X(-102373442);
            }
            composer.p(false);
            // The distance block needs three things: visualAid non-null, visualAid equal to 1, and
            // distanceText non-null. For example visualAid 1 with a null distance shows nothing,
            // because the row would have no text.
            Integer distanceFlag = event.visualAid;
            if (distanceFlag != null && (distanceFlag.intValue() == 1 && distanceText != null)) {
                composer.X(-88237318);
                q1.s_2 distanceModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 20,
                        0.0F, 0.0F, 13), "EventItem_DistanceLayoutRoot");
                // onVisualAidRefreshClick occupies bits 28-30, where 536870912 (1 << 29) is the
                // true result of its check. The j2_2 wrapper is rebuilt in that case or when the
                // slot still holds the marker.
                int refreshClickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object refreshSlot = composer.K();
                if (refreshClickChanged != 0 || refreshSlot == e1.o_2.a) {
                    refreshSlot = new j2_2(18, onVisualAidRefreshClick);
                    composer.i0(refreshSlot);
                }
                // shifted & 0x70 carries distanceText from bits 7-9 down to 4-6, and dirty &
                // 0x1c00 keeps focusEvents in bits 10-12, matching showDistanceRow's groups. The
                // modifier and wrapper groups are left zero, so showDistanceRow checks them
                // itself.
                showDistanceRow(distanceModifier, distanceText, (zd.a_2) refreshSlot, focusEvents, composer,
                        shifted & 0x70 | dirty & 0x1c00);
            } else {
                composer.X(-102373442);
            }
            composer.p(false);
            // The sender is passed through String.valueOf, so a null sender is formatted as the
            // text "null" rather than failing.
            AppComposablesKt.caption(b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(baseModifier,
                    20, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), "EventItem_SenderText"),
                    b6.a0_2.x0(R.string.sender, new Object[]{String.valueOf(event.sender)}, composer), null, null, false,
                    composer, 0, 60);
            // A 24-size element closes the column, and p(true) then closes the column node opened
            // at the start.
            e0.c_2.d(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 24));
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // DetailItemRestart gets the original arguments and changed, not dirty, so a later
            // call through it repeats the caller's flags.
            scopeUpdate.d = new DetailItemRestart(modifier, event, distanceText, focusEvents, mapType, latLng,
                    unsubscribeEnabled, onUnsubscribeClick, onMapClick, onVisualAidRefreshClick, changed);
        }
    }

    /**
     * Header row: an icon in a coloured square, then the header text with weight 1. DETAIL mode
     * adds spoken descriptions to both the local icon and the text; LIST mode leaves them off and
     * passes a null description to the remote icon.
     */
    public static final void showHeader(SingleEvent event, EventMode mode, e1.p_2 outerComposer, int changed) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(-1931802895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        // Only two groups exist here. 0x13 is bit 0 with the lowest bits of the event and mode
        // groups, and 18 is 2|16, so the body runs when either check returns true or bit 0 is set.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            e0.u0_2 minIntrinsic = e0.u0_2.Min;
            q1.p_2 baseModifier = q1.p_2.a;
            // The row modifier applies e0.u0_2.Min through a_2.g and passes 80 as the second size
            // value to d_2.b.
            q1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                    minIntrinsic), 0.0F, 80, 1);
            q1.j centerVertically = q1.d_2.s;
            j1_2 rowPolicy = h1_2.a(e0.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            q1.s_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composer, rowPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composer, rowLocals, setLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), rowHash)) {
                p0.c_2.t(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composer, rowMaterialized, setModifier);
            // The style is chosen from the event type, iconUrl and color. Only LocalIconStyle and
            // RemoteIconStyle are handled below; any other result throws ab.n_2 after closing its
            // group.
            IconStyle iconStyle = EmergencyHelpKt.eventTypeIcon(app.alerts.EventType.of(event.type), event.iconUrl,
                    event.color);
            // The square is sized with IconStyle.MARKER_SIZE and filled with the style's
            // background colour, and it centres the icon through the q1.d_2.m alignment.
            q1.s_2 iconContainer = b6.a0_2.s0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b,
                    IconStyle.MARKER_SIZE), iconStyle.getBackgroundColor(), x1.c0_2.a), "EventItem_IconContainer");
            q1.k_2 center = q1.d_2.m;
            n2.r0_2 boxPolicy = e0.n_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composer, iconContainer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, boxPolicy, setMeasurePolicy);
            e1.c_2.x(composer, boxLocals, setLocals);
            if (composer.S || !ae.l_2.a(composer.K(), boxHash)) {
                p0.c_2.t(boxHash, composer, boxHash, setHash);
            }
            e1.c_2.x(composer, boxMaterialized, setModifier);
            String iconDescription = b6.a0_2.y0(composer, R.string.accessibility_content_description_event_icon);
            boolean isLocalIcon = iconStyle instanceof LocalIconStyle;
            x0_2 empty = e1.o_2.a;
            if (isLocalIcon) {
                composer.X(-1127070525);
                q1.s_2 iconModifier;
                // In DETAIL mode a1.k_2 attaches iconDescription and is rebuilt when the f check
                // on that string is true. In LIST mode the plain modifier is used and the icon
                // stays unlabelled.
                if (mode == EventMode.DETAIL) {
                    composer.X(-579370684);
                    boolean descriptionChanged = composer.f(iconDescription);
                    Object semanticsSlot = composer.K();
                    if (descriptionChanged || semanticsSlot == empty) {
                        semanticsSlot = new a1.k_2(iconDescription, 6);
                        composer.i0(semanticsSlot);
                    }
                    iconModifier = x2.n_2.b(baseModifier, false, (zd.c_2) semanticsSlot);
                    composer.p(false);
                } else {
                    composer.X(-579248637);
                    composer.p(false);
                    iconModifier = baseModifier;
                }
                a.a_2.b(b6.a0_2.s0(iconModifier, "EventItem_EventIcon"),
                        a.a_2.I(((LocalIconStyle) iconStyle).localDrawableId, 0, composer), composer, 0, 0);
                composer.p(false);
            } else {
                if (!(iconStyle instanceof RemoteIconStyle)) {
                    composer.X(-1127071300);
                    composer.p(false);
                    throw new ab.n_2();
                }
                composer.X(-578944372);
                // A remote icon is sized with IconStyle.ICON_SIZE and shaped by the circle
                // l0.e_2.a. While loading, it shows the style's own local drawable as a
                // placeholder.
                q1.s_2 iconModifier = b6.a0_2.s0(z8.a_2.m(androidx.compose.foundation.layout.d_2.h(baseModifier,
                        IconStyle.ICON_SIZE), l0.e_2.a), "EventItem_EventIcon");
                RemoteIconStyle remoteIcon = (RemoteIconStyle) iconStyle;
                String url = remoteIcon.iconUrl;
                b2.b_2 placeholder = a.a_2.I(remoteIcon.localDrawableId, 0, composer);
                // The description is cleared outside DETAIL mode, so the list entry does not
                // expose it for this icon either.
                if (mode != EventMode.DETAIL) {
                    iconDescription = null;
                }
                // The three RemoteIconStateLambda objects share remoteIcon and differ only in the
                // last value: 0, 1 and 2, passed as onLoading, onSuccess and onError. Each is
                // rebuilt when its f check on iconStyle is true.
                boolean loadingInputsChanged = composer.f(iconStyle);
                Object loadingSlot = composer.K();
                if (loadingInputsChanged || loadingSlot == empty) {
                    loadingSlot = new RemoteIconStateLambda(remoteIcon, 0);
                    composer.i0(loadingSlot);
                }
                zd.c_2 onLoading = (zd.c_2) loadingSlot;
                boolean successInputsChanged = composer.f(iconStyle);
                Object successSlot = composer.K();
                if (successInputsChanged || successSlot == empty) {
                    successSlot = new RemoteIconStateLambda(remoteIcon, 1);
                    composer.i0(successSlot);
                }
                zd.c_2 onSuccess = (zd.c_2) successSlot;
                boolean errorInputsChanged = composer.f(iconStyle);
                Object errorSlot = composer.K();
                if (errorInputsChanged || errorSlot == empty) {
                    errorSlot = new RemoteIconStateLambda(remoteIcon, 2);
                    composer.i0(errorSlot);
                }
                zd.c_2 onError = (zd.c_2) errorSlot;
                composer.Y(1693837359);
                coil.ImageLoader imageLoader = i7.q_2.e(i7.r_2.a, composer);
                composer.Y(-1481548872);
                // The model pairs the remote url with the loader read from i7.r_2.a. It is drawn
                // centred with n2.j.b, and the three callbacks are combined into one a0.k_2
                // object.
                i7.l_2 imageModel = new i7.l_2(url, i7.q_2.a, imageLoader);
                s7.e_2 filterQuality = i7.w_2.b;
                i7.q_2.a(imageModel, iconDescription, iconModifier, placeholder != null ? new i7.v_2(placeholder, 0) : i7.j.C,
                        onLoading == null && onSuccess == null && onError == null ? null
                                : new a0.k_2(onLoading, onSuccess, onError, 9), center, n2.j.b, composer,
                        0, 0);
                composer.p(false);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            // EventUtilKt.getHeader supplies the text. The same string feeds the DETAIL semantics
            // object, which is rebuilt when the f check on it is true.
            String header = EventUtilKt.getHeader(event);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The header takes the remaining width through weight 1 and is given 10 and 16 as its
            // two padding values.
            q1.s_2 headerPadding = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 10, 16);
            q1.s_2 headerSemantics;
            if (mode == EventMode.DETAIL) {
                composer.X(404927021);
                boolean headerChanged = composer.f(header);
                Object semanticsSlot = composer.K();
                if (headerChanged || semanticsSlot == empty) {
                    semanticsSlot = new a1.k_2(header, 7);
                    composer.i0(semanticsSlot);
                }
                headerSemantics = x2.n_2.b(baseModifier, false, (zd.c_2) semanticsSlot);
                composer.p(false);
            } else {
                composer.X(405126909);
                composer.p(false);
                headerSemantics = baseModifier;
            }
            q1.s_2 headerModifier = b6.a0_2.s0(headerPadding.h(headerSemantics), "EventItem_HeaderText");
            a3.q0_2 titleStyle = AppTypography.typography.b;
            // The title uses typography.b with weight e3.s_2.p; 1572864 is the flag value passed
            // along with them.
            b5_2.b(header, headerModifier, 0L, 0L, null, e3.s_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131004);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // a5_2 is built from event, mode, changed and the value 13.
            scopeUpdate.d = new a5_2(event, mode, changed, 13);
        }
    }

    /**
     * Shows an event either as a list item or with full details, depending on the mode.
     */
    public static final void showEventItem(q1.s_2 modifier, SingleEvent event, EventMode mode, String distanceText,
            kotlinx.coroutines.flow.SharedFlow focusEvents, MapTypeSetting mapType, LatLng latLng, boolean unsubscribeEnabled,
            zd.a_2 onEventClick, zd.a_2 onUnsubscribeClick, zd.a_2 onMapClick, zd.a_2 onVisualAidRefreshClick,
            e1.p_2 outerComposer, int changed, int defaults) {
        // Unlike the other functions here, this one checks modifier, event, mapType and every
        // parameter whose default bit is clear without first testing changed, and ORs the results
        // onto changed. mode gets no check at all. The twelfth and later groups do not fit, so
        // mapClick and refresh go into the separate dirtyExtra int.
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(377321960);
        int dirtyBase = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(event) ? 32 : 16);
        // Each default bit in defaults marks an argument to replace: 8 for distanceText, 0x10 for
        // focusEvents, 0x40 for latLng, 0x80 for unsubscribeEnabled, 0x100 for onEventClick, 0x200
        // for onUnsubscribeClick, 0x400 for onMapClick and 0x800 for onVisualAidRefreshClick. A
        // defaulted parameter's group is set to 3 without calling a check.
        int distanceDefault = defaults & 8;
        int dirtyDistance;
        String distance;
        if (distanceDefault != 0) {
            dirtyDistance = dirtyBase | 0xc00;
            distance = distanceText;
        } else {
            distance = distanceText;
            dirtyDistance = dirtyBase | (composer.f(distanceText) ? 2048 : 1024);
        }
        int focusDefault = defaults & 0x10;
        int dirtyFocus;
        kotlinx.coroutines.flow.SharedFlow focus;
        if (focusDefault != 0) {
            dirtyFocus = dirtyDistance | 0x6000;
            focus = focusEvents;
        } else {
            focus = focusEvents;
            dirtyFocus = dirtyDistance | (composer.h(focusEvents) ? 16384 : 8192);
        }
        int dirtyMapType = dirtyFocus | (composer.d(mapType == null ? -1 : mapType.ordinal()) ? 131072 : 65536);
        int latLngDefault = defaults & 0x40;
        int dirtyLatLng;
        LatLng location;
        if (latLngDefault != 0) {
            dirtyLatLng = dirtyMapType | 0x180000;
            location = latLng;
        } else {
            location = latLng;
            dirtyLatLng = dirtyMapType | (composer.h(latLng) ? 1048576 : 524288);
        }
        int enabledDefault = defaults & 0x80;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyLatLng | 0xc00000;
        } else {
            dirtyEnabled = dirtyLatLng | (composer.g(unsubscribeEnabled) ? 8388608 : 4194304);
        }
        int eventClickDefault = defaults & 0x100;
        int dirtyEventClick;
        if (eventClickDefault != 0) {
            dirtyEventClick = dirtyEnabled | 0x6000000;
        } else {
            dirtyEventClick = dirtyEnabled | (composer.h(onEventClick) ? 67108864 : 33554432);
        }
        int unsubscribeDefault = defaults & 0x200;
        int dirty;
        if (unsubscribeDefault != 0) {
            dirty = dirtyEventClick | 0x30000000;
        } else {
            dirty = dirtyEventClick | (composer.h(onUnsubscribeClick) ? 536870912 : 268435456);
        }
        int mapClickDefault = defaults & 0x400;
        int dirtyMapClick;
        // dirtyExtra reuses the group layout from bit 1: mapClick in bits 1-3 (6 when defaulted,
        // else 4 or 2) and refresh in bits 4-6 (0x30 when defaulted, else 32 or 16).
        if (mapClickDefault != 0) {
            dirtyMapClick = 6;
        } else if (composer.h(onMapClick)) {
            dirtyMapClick = 4;
        } else {
            dirtyMapClick = 2;
        }
        int refreshDefault = defaults & 0x800;
        int dirtyExtra;
        if (refreshDefault != 0) {
            dirtyExtra = dirtyMapClick | 0x30;
        } else {
            dirtyExtra = dirtyMapClick | (composer.h(onVisualAidRefreshClick) ? 32 : 16);
        }
        EventListContentLambda2 restart;
        x1_2 scopeUpdate;
        zd.a_2 eventClick;
        zd.a_2 unsubscribeClick;
        zd.a_2 refreshClick;
        zd.a_2 mapClick;
        // The body runs if either int has a group without its lowest bit set, or bit 0 is set.
        // 0x13 and 18 apply the same idea to dirtyExtra's two groups.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // Defaults are applied only inside the running branch. For example, defaults = 8 makes
            // distance null even when a non-null distanceText was passed. The skipped branch keeps
            // the values as passed.
            if (distanceDefault != 0) {
                distance = null;
            }
            if (focusDefault != 0) {
                focus = null;
            }
            if (latLngDefault != 0) {
                location = null;
            }
            if (enabledDefault != 0) {
                unsubscribeEnabled = false;
            }
            x0_2 empty = e1.o_2.a;
            // Each defaulted callback becomes an EmptyAction(0), created once per slot, so the
            // children always get a non-null callback object.
            if (eventClickDefault != 0) {
                Object slot = composer.K();
                if (slot == empty) {
                    slot = new EmptyAction(0);
                    composer.i0(slot);
                }
                eventClick = (zd.a_2) slot;
            } else {
                eventClick = onEventClick;
            }
            if (unsubscribeDefault != 0) {
                Object slot = composer.K();
                if (slot == empty) {
                    slot = new EmptyAction(0);
                    composer.i0(slot);
                }
                unsubscribeClick = (zd.a_2) slot;
            } else {
                unsubscribeClick = onUnsubscribeClick;
            }
            if (mapClickDefault != 0) {
                Object slot = composer.K();
                if (slot == empty) {
                    slot = new EmptyAction(0);
                    composer.i0(slot);
                }
                mapClick = (zd.a_2) slot;
            } else {
                mapClick = onMapClick;
            }
            if (refreshDefault != 0) {
                Object slot = composer.K();
                if (slot == empty) {
                    slot = new EmptyAction(0);
                    composer.i0(slot);
                }
                refreshClick = (zd.a_2) slot;
            } else {
                refreshClick = onVisualAidRefreshClick;
            }
            // A null event draws nothing. EventListContentLambda2 is stored with the final value
            // 0, and the method returns before the mode dispatch and before the restart at the
            // end.
            if (event == null) {
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new EventListContentLambda2(modifier, event, mode, distance, focus, mapType, location,
                            unsubscribeEnabled, eventClick, unsubscribeClick, mapClick, refreshClick, changed, defaults, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            // Ordinal 0 leads to showListItem and ordinal 1 to showDetailItem; any other ordinal
            // throws ab.n_2.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(1829168380);
                    composer.p(false);
                    throw new ab.n_2();
                }
                composer.X(870019538);
                // The groups are remapped onto showDetailItem's parameters. dirty & 0x7e keeps
                // modifier and event. Shifting down by 3 moves distance, focus, mapType, latLng
                // and enabled one group lower, filling the 0x380 through 0x380000 masks.
                // Unsubscribe moves from bits 28-30 down by 6 into 22-24. dirtyExtra << 24 lifts
                // mapClick into 25-27 and refresh into 28-30.
                int shifted = dirty >> 3;
                int extraShifted = dirtyExtra << 24;
                showDetailItem(modifier, event, distance, focus, mapType, location, unsubscribeEnabled,
                        unsubscribeClick, mapClick, refreshClick, composer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | shifted & 0x380000 | 0x1c00000 & dirty >> 6 | 0xe000000 & extraShifted
                        | extraShifted & 0x70000000);
                composer.p(false);
            } else {
                composer.X(869678414);
                // For showListItem, dirty >> 9 puts mapType (16-18) into bits 7-9 and latLng
                // (19-21) into 10-12. dirty >> 12 moves onEventClick (25-27) to 13-15. dirtyExtra
                // << 15 moves mapClick from bits 1-3 to 16-18.
                int shifted = dirty >> 9;
                showListItem(modifier, event, mapType, location, eventClick, mapClick, composer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty >> 12 & 0xe000
                        | dirtyExtra << 15 & 0x70000);
                composer.p(false);
            }
        } else {
            // When skipped, the callbacks are the caller's own values, so the restart below
            // receives exactly what was passed.
            composer.Q();
            unsubscribeClick = onUnsubscribeClick;
            refreshClick = onVisualAidRefreshClick;
            eventClick = onEventClick;
            mapClick = onMapClick;
        }
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // EventListContentLambda2 is stored with the final value 1 and the same defaults, so each
        // later call applies the default bits again.
        restart = new EventListContentLambda2(modifier, event, mode, distance, focus, mapType, location, unsubscribeEnabled,
                eventClick, unsubscribeClick, mapClick, refreshClick, changed, defaults, 1);
        scopeUpdate.d = restart;
    }

    /**
     * List entry: a box whose first child is a clickable overlay calling onEventClick through
     * j2_2(16, ...). The second child is a column with the header, a picture or map, the status
     * row, the event body and a READ MORE row with an arrow.
     */
    public static final void showListItem(q1.s_2 modifier, SingleEvent event, MapTypeSetting mapType, LatLng latLng,
            zd.a_2 onEventClick, zd.a_2 onMapClick, e1.p_2 outerComposer, int changed) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(2028618384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(event) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(mapType == null ? -1 : mapType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(latLng) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEventClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMapClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lowest bits of the six groups, and 74898 is
        // 2|16|128|1024|8192|65536. The body runs when any of the six checks returns true.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The caller's modifier goes on the outer box only. The inner column builds its own
            // full-width background from fillMaxWidth.
            n2.r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composer, modifier);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composer, boxPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composer, boxLocals, setLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), boxHash)) {
                p0.c_2.t(boxHash, composer, boxHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composer, boxMaterialized, setModifier);
            q1.s_2 parentSize = androidx.compose.foundation.layout.b_2.a.b();
            // onEventClick occupies bits 13-15, where 16384 is the true result of its check. The
            // j2_2 wrapper is rebuilt in that case or when the slot is empty.
            int eventClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.K();
            x0_2 empty = e1.o_2.a;
            if (eventClickChanged != 0 || clickSlot == empty) {
                clickSlot = new j2_2(16, onEventClick);
                composer.i0(clickSlot);
            }
            // Clickable overlay drawn above the content so the whole item opens the event.
            e0.n_2.a(b6.a0_2.s0(q1.a_2.d(androidx.compose.foundation.a_2.e(parentSize, false, null, null,
                    (zd.a_2) clickSlot, 15), 10.0F), "EventItem_ListClickOverlay"), composer, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            q1.s_2 columnBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, x1.n_2.d, x1.c0_2.a);
            e0.v_2 columnPolicy = e0.t_2.a(e0.i.c, q1.d_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            q1.s_2 columnMaterialized = q1.a_2.c(composer, columnBackground);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.c_2.x(composer, columnLocals, setLocals);
            if (composer.S || !ae.l_2.a(composer.K(), columnHash)) {
                p0.c_2.t(columnHash, composer, columnHash, setHash);
            }
            e1.c_2.x(composer, columnMaterialized, setModifier);
            EventMode mode = EventMode.LIST;
            int shifted = dirty >> 3;
            int eventFlags = shifted & 0xe;
            // The header is called with the constant LIST, so showHeader adds no spoken
            // descriptions. eventFlags moves event's group from bits 4-6 to 1-3, exactly as in the
            // detail form.
            showHeader(event, mode, composer, eventFlags | 0x30);
            composer.X(36490628);
            String imageUrl = event.picture;
            q1.p_2 baseModifier = q1.p_2.a;
            if (imageUrl != null) {
                composer.X(1131222707);
                showPicture(event, composer, eventFlags);
                composer.p(false);
            } else {
                boolean showMap;
                // The picture or map choice matches showDetailItem, with its own group keys: the
                // map is considered only for an invalid affectedArea and a false q2.r1_2.a.
                if (!event.affectedArea.isValid()) {
                    composer.X(36494288);
                    showMap = !(Boolean) composer.j(q2.r1_2.a);
                    composer.p(false);
                } else {
                    composer.X(1131324165);
                    composer.p(false);
                    showMap = false;
                }
                if (showMap) {
                    composer.X(1131362269);
                    // Here mapType and latLng already sit in bits 7-12 (0x1f80), matching
                    // showEventMap. Only onMapClick needs a shift of 3, from 16-18 down to 13-15.
                    showEventMap(b6.a0_2.s0(baseModifier, "EventItem_Map"),
                            NotificationSettingsUtils.toMapModel(event, 1.0F), mapType, latLng, onMapClick, composer,
                            shifted & 0xe000 | dirty & 0x1f80);
                } else {
                    composer.X(1123300750);
                }
                composer.p(false);
            }
            composer.p(false);
            float smallPadding = 4;
            q1.s_2 statusRowModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F,
                    smallPadding, 0.0F, 0.0F, 13), "EventItem_StatusRow");
            q1.j centerVertically = q1.d_2.s;
            e0.b_2 start = e0.i.a;
            j1_2 rowPolicy = h1_2.a(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            q1.s_2 rowMaterialized = q1.a_2.c(composer, statusRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.c_2.x(composer, rowLocals, setLocals);
            if (composer.S || !ae.l_2.a(composer.K(), rowHash)) {
                p0.c_2.t(rowHash, composer, rowHash, setHash);
            }
            e1.c_2.x(composer, rowMaterialized, setModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The status row takes weight 1 with e0.u0_2.Max and passes 38 as its second size
            // value. There is no unsubscribe button in this row, so it spans the whole width.
            showStatusRow(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0F,
                    true), e0.u0_2.Max), 0.0F, 38, 1), event, composer, dirty & 0x70);
            composer.p(true);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new MarkdownRenderer is created on every running pass. A null body is rendered as
            // an empty string.
            MarkdownRenderer renderer = new MarkdownRenderer();
            String body = event.body;
            if (body == null) {
                body = "";
            }
            // The link handler ag.a_2 captures the context and is rebuilt when the h check on the
            // context is true. render receives it together with the body text.
            boolean contextChanged = composer.h(context);
            Object linkHandlerSlot = composer.K();
            if (contextChanged || linkHandlerSlot == empty) {
                linkHandlerSlot = new ag.a_2(context, 1);
                composer.i0(linkHandlerSlot);
            }
            a3.g_2 bodyText = renderer.render(body, (zd.c_2) linkHandlerSlot);
            float horizontalPadding = 20;
            // The rendered text is padded 20 on both sides and 10 on top. Its style is the j field
            // of the q5_2 value read from r5_2.a.
            b5_2.c(bodyText,
                    b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(baseModifier,
                    horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), "EventItem_BodyText"), 0L, 0L, null, 0L, null,
                    0L, 2, false, 2, 0, null, null, ((q5_2) composer.j(r5_2.a)).j, composer, 0, 24960, 241660);
            q1.s_2 readMoreRowModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.k(fillMaxWidth,
                    horizontalPadding), "EventItem_ReadMoreRow");
            j1_2 readMoreRowPolicy = h1_2.a(start, centerVertically, composer, 48);
            int readMoreHash = Long.hashCode(composer.T);
            r1_2 readMoreLocals = composer.l();
            q1.s_2 readMoreMaterialized = q1.a_2.c(composer, readMoreRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, readMoreRowPolicy, setMeasurePolicy);
            e1.c_2.x(composer, readMoreLocals, setLocals);
            if (composer.S || !ae.l_2.a(composer.K(), readMoreHash)) {
                p0.c_2.t(readMoreHash, composer, readMoreHash, setHash);
            }
            e1.c_2.x(composer, readMoreMaterialized, setModifier);
            q1.s_2 readMoreTextModifier = b6.a0_2.s0(baseModifier, "EventItem_ReadMoreText");
            // Locale.ROOT keeps the upper-casing of the read_more string independent of the
            // device's default locale; in a Turkish default, for example, "i" would otherwise
            // become a dotted capital.
            String readMore = b6.a0_2.y0(composer, R.string.read_more).toUpperCase(Locale.ROOT);
            a3.q0_2 buttonStyle = AppTypography.typography.m;
            e3.s_2 readMoreWeight = e3.s_2.p;
            long accentColor = ColorPalette.paletteBlue800;
            // paletteBlue800 serves as both the text colour and the arrow tint, and the text
            // weight is e3.s_2.p.
            b5_2.b(readMore, readMoreTextModifier, accentColor, 0L, null, readMoreWeight, 0L, null, 0L, 0, false, 0, 0,
                    buttonStyle, composer, 1573248, 0, 131000);
            // The arrow gets 4 on its leading side only, keeping it next to the text.
            q1.s_2 readMoreIconModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(baseModifier, smallPadding,
                    0.0F, 0.0F, 0.0F, 14), "EventItem_ReadMoreIcon");
            c1_2.a(a.a_2.I(R.drawable.ic_arrow_right_14, 6, composer), null, readMoreIconModifier, accentColor, composer,
                    3120, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // m3 is built from the original arguments and changed.
            scopeUpdate.d = new m3(modifier, event, mapType, latLng, onEventClick, onMapClick, changed);
        }
    }

    /**
     * Map block for an event: a full-width 16:9 box holding a placeholder, the map from t1_2.c and
     * a full-size clickable overlay. The camera is moved by an effect built from the polygon
     * bounds and the measured size. The placeholder shows while showPlaceholder is true, and
     * clicks on either layer go through objects that capture mapModel and onMapClick.
     */
    public static final void showEventMap(q1.s_2 modifier, EventMapModel mapModel, MapTypeSetting mapType,
            LatLng latLng, zd.a_2 onMapClick, e1.p_2 outerComposer, int changed) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(282243883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mapModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(mapType == null ? -1 : mapType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(latLng) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMapClick) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (2|16|128|1024|8192) follow the same rule as above for five groups.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            MapTypeSetting.Companion companion = MapTypeSetting.Companion;
            String value;
            // A null mapType, or a null value from it, falls back to NORMAL's value before
            // fromValue resolves it.
            if (mapType == null || (value = mapType.getValue()) == null) {
                value = MapTypeSetting.NORMAL.getValue();
            }
            MapTypeSetting resolvedMapType = companion.fromValue(value);
            Object sizeSlot = composer.K();
            x0_2 empty = e1.o_2.a;
            // mapSize starts as n3.l_2(0L) and is stored once. StateUpdater below receives it, and
            // its current value feeds sizeKey.
            if (sizeSlot == empty) {
                sizeSlot = e1.c_2.t(new n3.l_2(0L));
                composer.i0(sizeSlot);
            }
            e1.c1_2 mapSize = (e1.c1_2) sizeSlot;
            Object[] saveInputs = new Object[0];
            lh.l_2 cameraInit = new lh.l_2();
            // The camera state comes from n1.l_2.c with an empty input array, the library's Saver
            // and lh.l_2 as the initial producer.
            com.google.maps.android.compose.CameraPositionState cameraState = (com.google.maps.android.compose.CameraPositionState) n1.l_2.c(saveInputs, com.google.maps.android.compose.CameraPositionState.Companion.getSaver(), cameraInit, composer, 0);
            List polygons = mapModel.polygons;
            // bounds is computed from the polygons. When it is null, the centre falls back to
            // MapUtilKt.getSwedenLatLng().
            LatLngBounds bounds = l9.d_2.l(polygons);
            LatLng center;
            if (bounds != null) {
                center = bounds.getCenter();
            } else {
                center = MapUtilKt.getSwedenLatLng();
            }
            // sizeKey wraps the current mapSize value. Because it is a key of e1.c_2.h, a change
            // in that value, for example from 0L to a measured size, produces a different key
            // alongside mapModel.
            long size = ((n3.l_2) mapSize.getValue()).a;
            n3.l_2 sizeKey = new n3.l_2(size);
            // The camera effect j0.e_2 captures bounds, polygons, center, the camera state and
            // mapSize. It is rebuilt when any of the four h checks returns true or when the slot
            // still holds the marker.
            boolean effectInputsChanged = composer.h(bounds) | composer.h(polygons) | composer.h(center)
                    | composer.h(cameraState);
            Object cameraEffectSlot = composer.K();
            com.google.maps.android.compose.CameraPositionState positionState;
            if (!effectInputsChanged && cameraEffectSlot != empty) {
                positionState = cameraState;
            } else {
                j0.e_2 moveCamera = new j0.e_2(bounds, polygons, center, positionState = cameraState, mapSize, null);
                composer.i0(moveCamera);
                cameraEffectSlot = moveCamera;
            }
            e1.c_2.h(sizeKey, mapModel, (zd.e_2) cameraEffectSlot, composer);
            String resolvedValue = resolvedMapType.getValue();
            // Only an exact match with HYBRID's value selects MapType.HYBRID; any other resolved
            // value becomes MapType.NORMAL.
            com.google.maps.android.compose.MapType googleMapType = resolvedValue.equals(MapTypeSetting.HYBRID.getValue()) ? com.google.maps.android.compose.MapType.HYBRID
                    : com.google.maps.android.compose.MapType.NORMAL;
            com.google.android.gms.maps.model.MapStyleOptions mapStyle = m9.f_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
            // Following the MapProperties constructor order, building, indoor, my-location and
            // traffic are all false and no camera bounds are set. The style comes from m9.f_2.a
            // with the context, the type is the one chosen above, and the zoom preferences are 21
            // at most and 3 at least.
            com.google.maps.android.compose.MapProperties mapProperties = new com.google.maps.android.compose.MapProperties(false, false, false, false, null, mapStyle, googleMapType, 21.0f, 3.0f);
            Object uiSettingsSlot = composer.K();
            if (uiSettingsSlot == empty) {
                // The ui settings state starts as w0_2(3, false) and is stored once; its current
                // value is passed to t1_2.c.
                uiSettingsSlot = e1.c_2.t(new w0_2(3, false));
                composer.i0(uiSettingsSlot);
            }
            x2_2 uiSettings = (e1.c1_2) uiSettingsSlot;
            Object placeholderSlot = composer.K();
            if (placeholderSlot == empty) {
                // showPlaceholder starts as true. The e5_2 object passed to t1_2.c holds it, and
                // the placeholder box is drawn only while its value stays true.
                placeholderSlot = e1.c_2.t(Boolean.TRUE);
                composer.i0(placeholderSlot);
            }
            e1.c1_2 showPlaceholder = (e1.c1_2) placeholderSlot;
            // 1.7777778 is 16 divided by 9; a box 360 wide, for example, gets a height of 202.5.
            q1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.d(modifier.h(androidx.compose.foundation.layout.d_2.a),
                    1.7777778F);
            n2.r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, boxPolicy, p2.j.f);
            e1.c_2.x(composer, boxLocals, p2.j.e);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), boxHash)) {
                p0.c_2.t(boxHash, composer, boxHash, setHash);
            }
            e1.c_2.x(composer, boxMaterialized, p2.j.d);
            // A placeholder covers the map until it has finished loading.
            if ((Boolean) showPlaceholder.getValue()) {
                composer.X(-1199887416);
                e0.n_2.a(b6.a0_2.s0(q1.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ColorPalette.paletteHover, x1.c0_2.a), 5.0F), "EventMap_Placeholder"), composer, 0);
            } else {
                composer.X(-1221460099);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object sizeChangedSlot = composer.K();
            if (sizeChangedSlot == empty) {
                // StateUpdater receives mapSize, is created once, and is attached to the map's
                // fillMaxSize modifier through androidx.compose.ui.layout.a_2.d.
                sizeChangedSlot = new StateUpdater(mapSize, 8);
                composer.i0(sizeChangedSlot);
            }
            q1.s_2 mapModifier = b6.a0_2.s0(androidx.compose.ui.layout.a_2.d(fillMaxSize, (zd.c_2) sizeChangedSlot),
                    "EventMap_GoogleMap");
            w0_2 currentUiSettings = (w0_2) uiSettings.getValue();
            Object optionsSlot = composer.K();
            if (optionsSlot == empty) {
                optionsSlot = new cg.b_2(29);
                composer.i0(optionsSlot);
            }
            zd.a_2 mapOptionsFactory = (zd.a_2) optionsSlot;
            boolean modelChanged = composer.h(mapModel);
            int clickFlags = dirty & 0xe000;
            // MapClickLambda is rebuilt when the h check on mapModel returns true or onMapClick's
            // group (bits 13-15) equals 16384.
            boolean clickInputsChanged = modelChanged | clickFlags == 16384;
            Object mapClickSlot = composer.K();
            if (clickInputsChanged || mapClickSlot == empty) {
                mapClickSlot = new MapClickLambda(mapModel, onMapClick, 1);
                composer.i0(mapClickSlot);
            }
            zd.c_2 mapClick = (zd.c_2) mapClickSlot;
            Object loadedSlot = composer.K();
            if (loadedSlot == empty) {
                loadedSlot = new e5_2(showPlaceholder, 8);
                composer.i0(loadedSlot);
            }
            // The content lambda MapContentLambdaWrapper receives the properties, model,
            // onMapClick and latLng. latLng is used only in this lambda, not for the camera.
            t1_2.c(mapModifier, positionState, mapOptionsFactory, mapProperties, null, currentUiSettings, null, mapClick,
                    (zd.a_2) loadedSlot, null, null,
                    m1.d_2.d(-955480628, new MapContentLambdaWrapper(mapProperties, mapModel, onMapClick, latLng),
                            composer), composer, 24576, 100663344, 259402);
            // The overlay carries both the map description and the click label. Its semantics
            // object also captures mapModel and onMapClick and is rebuilt when any of those inputs
            // changes by its check.
            String clickLabel = b6.a0_2.y0(composer, R.string.accessibility_map_on_click_label);
            String mapDescription = b6.a0_2.y0(composer, R.string.accessibility_map);
            q1.s_2 overlay = q1.a_2.d(fillMaxSize, 1.0F);
            boolean semanticsInputsChanged = composer.f(mapDescription) | composer.f(clickLabel) | composer.h(mapModel)
                    | clickFlags == 16384;
            Object semanticsSlot = composer.K();
            if (semanticsInputsChanged || semanticsSlot == empty) {
                semanticsSlot = new a0.h1_2(mapDescription, clickLabel, mapModel, onMapClick, 3);
                composer.i0(semanticsSlot);
            }
            q1.s_2 overlaySemantics = x2.n_2.b(overlay, false, (zd.c_2) semanticsSlot);
            boolean overlayClickChanged = composer.h(mapModel) | clickFlags == 16384;
            Object overlayClickSlot = composer.K();
            if (overlayClickChanged || overlayClickSlot == empty) {
                overlayClickSlot = new MapOverlayClickLambda(mapModel, onMapClick, 2);
                composer.i0(overlayClickSlot);
            }
            // The overlay is emitted after the map and fills the whole box. Its click goes through
            // MapOverlayClickLambda, which is guarded by the same mapModel and onMapClick
            // conditions as the map's own click.
            e0.n_2.a(androidx.compose.foundation.a_2.e(overlaySemantics, false, null, null, (zd.a_2) overlayClickSlot,
                    15), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // a1.j1_2 is built from the original arguments, changed and the value 2.
            scopeUpdate.d = new a1.j1_2(modifier, mapModel, mapType, latLng, onMapClick, changed, 2);
        }
    }

    /**
     * Loads event.picture into a full-width 16:9 box. Callers in this file only reach it when
     * imageUrl is non-null.
     */
    public static final void showPicture(SingleEvent event, e1.p_2 outerComposer, int changed) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(592973824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the event group exists; (dirty & 3) != 2 makes the body run unless bit 0 is clear
        // and the event check returned false.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String imageUrl = event.picture;
            q1.s_2 pictureModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    1.7777778F), "EventItem_Picture");
            n2.r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composer, pictureModifier);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, boxPolicy, p2.j.f);
            e1.c_2.x(composer, boxLocals, p2.j.e);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), boxHash)) {
                p0.c_2.t(boxHash, composer, boxHash, setHash);
            }
            e1.c_2.x(composer, boxMaterialized, p2.j.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // getDisplayTitle supplies the image description. The image fills the 16:9 box, is
            // centred with q1.d_2.m and is scaled with n2.j.b.
            String description = event.getDisplayTitle();
            composer.Y(1004188389);
            q1.k_2 center = q1.d_2.m;
            coil.ImageLoader imageLoader = i7.q_2.e(i7.r_2.a, composer);
            composer.Y(-105413282);
            i7.q_2.c(new i7.l_2(imageUrl, i7.q_2.a, imageLoader), description, fillMaxSize, i7.j.C, center, n2.j.b,
                    composer, 384, 48);
            composer.p(false);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // eh.w_2 is built from event, changed and the value 1.
            scopeUpdate.d = new eh.w_2(event, changed, 1);
        }
    }

    /**
     * Status row: a 10-size coloured square followed by a caption. The caption's text comes from
     * buildStatusText, and the square's colour comes from the event's status.
     */
    public static final void showStatusRow(q1.s_2 modifier, SingleEvent event, e1.p_2 outerComposer, int changed) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(1456313835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(event) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q1.j centerVertically = q1.d_2.s;
            j1_2 rowPolicy = h1_2.a(e0.i.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            q1.s_2 rowMaterialized = q1.a_2.c(composer, modifier);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, rowPolicy, p2.j.f);
            e1.c_2.x(composer, rowLocals, p2.j.e);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), rowHash)) {
                p0.c_2.t(rowHash, composer, rowHash, setHash);
            }
            e1.c_2.x(composer, rowMaterialized, p2.j.d);
            // The status is computed twice per pass, once here and once inside buildStatusText,
            // from the same event.
            Status status = EventUtilKt.getStatusForEvent(event);
            String statusText = buildStatusText(event, (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
            int ordinal = status.ordinal();
            // Ordinal 1 gives paletteYellow100, ordinal 2 gives paletteBlack, and any other
            // ordinal gives x1.n_2.g. In buildStatusText, ordinal 2 is the closed case.
            long indicatorColor = ordinal != 1 ? ordinal != 2 ? x1.n_2.g : ColorPalette.paletteBlack
                    : ColorPalette.paletteYellow100;
            float indicatorSize = 10;
            e0.n_2.a(b6.a0_2.s0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(q1.p_2.a,
                    indicatorSize).h(androidx.compose.foundation.layout.d_2.b), indicatorColor, x1.c0_2.a),
                    "EventItem_StatusIndicatorBox"), composer, 0);
            // The caption gets 10 on its horizontal sides through a_2.m, and 24576 is the flag
            // value passed to it.
            AppComposablesKt.caption(b6.a0_2.s0(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                    indicatorSize, 0.0F, 2), "EventItem_StatusText"), statusText, null, null, false, composer, 24576, 44);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a5_2(modifier, event, changed, 12);
        }
    }

    /**
     * Error box for a picture. It fills its space with paletteHover and, when a url is present,
     * shows the picture_cant_be_loaded text in paletteOnPlaceholder; without a url the box stays
     * empty.
     */
    public static final void showPictureError(q1.s_2 modifier, String imageUrl, long backgroundColor, long textColor,
            e1.p_2 outerComposer, int changed, int defaults) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(-1709760331);
        // Setting 6 in the modifier group means the modifier is never checked. 0xd80 later fills
        // both colour groups the same way, so only the url can produce a true check.
        int dirtyBase = changed | 6;
        int urlDefault = defaults & 2;
        int dirtyUrl;
        String url;
        if (urlDefault != 0) {
            // When the url is defaulted (defaults bit 2), its group is set to 3 (0x30) instead of
            // calling f, and the url becomes null inside the running branch.
            dirtyUrl = changed | 0x36;
            url = imageUrl;
        } else {
            url = imageUrl;
            dirtyUrl = dirtyBase | (composer.f(imageUrl) ? 32 : 16);
        }
        int dirty = dirtyUrl | 0xd80;
        q1.s_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (urlDefault != 0) {
                url = null;
            }
            // Both colours are set from ColorPalette on every running pass. These values, not the
            // passed ones, reach the drawing and the restart object.
            backgroundColor = ColorPalette.paletteHover;
            textColor = ColorPalette.paletteOnPlaceholder;
            q1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    backgroundColor, x1.c0_2.a);
            n2.r0_2 boxPolicy = e0.n_2.d(q1.d_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composer, background);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, boxPolicy, p2.j.f);
            e1.c_2.x(composer, boxLocals, p2.j.e);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), boxHash)) {
                p0.c_2.t(boxHash, composer, boxHash, setHash);
            }
            e1.c_2.x(composer, boxMaterialized, p2.j.d);
            // A null url, including the defaulted case, leaves the box empty under the key
            // 918439679.
            if (url == null) {
                composer.X(918439679);
                composer.p(false);
            } else {
                composer.X(918439680);
                b5_2.b(b6.a0_2.y0(composer, R.string.picture_cant_be_loaded), null, textColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, AppTypography.typography.j, composer, 384, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // The running branch stores q1.p_2.a as the modifier for the restart, while the
            // skipped branch keeps the caller's modifier.
            usedModifier = q1.p_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PictureErrorRestart(usedModifier, url, backgroundColor, textColor, changed, defaults);
        }
    }

    /**
     * Bin-icon button. The parameter order differs from the group order: modifier is in bits 1-3,
     * enabled in 4-6 and onClick in 7-9, which is the layout showDetailItem builds with its shift
     * of 15.
     */
    public static final void showUnsubscribeButton(int changed, e1.p_2 outerComposer, q1.s_2 modifier, zd.a_2 onClick,
            boolean enabled) {
        e1.u_2 composer = (e1.u_2) outerComposer;
        composer.Z(-159061226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 and 146 (2|16|128) apply the skip rule to the three groups.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String description = b6.a0_2.y0(composer, R.string.unsubscribe_event_dialog_title);
            // onClick's true result is 256 in bits 7-9; j2_2(17, onClick) is rebuilt then or when
            // the slot is empty.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.K();
            x0_2 empty = e1.o_2.a;
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new j2_2(17, onClick);
                composer.i0(clickSlot);
            }
            // The click handler is attached whether or not enabled is true. enabled only switches
            // the tint between paletteBlue800 and x1.n_2.c.
            q1.s_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, (zd.a_2) clickSlot, 15);
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.K();
            if (descriptionChanged || semanticsSlot == empty) {
                // The description comes from the unsubscribe_event_dialog_title string; a1.k_2 is
                // rebuilt when the f check on it returns true.
                semanticsSlot = new a1.k_2(description, 8);
                composer.i0(semanticsSlot);
            }
            q1.s_2 buttonModifier = x2.n_2.b(clickable, false, (zd.c_2) semanticsSlot);
            n2.r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composer, buttonModifier);
            p2.i nodeFactory = p2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.c_2.x(composer, boxPolicy, p2.j.f);
            e1.c_2.x(composer, boxLocals, p2.j.e);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !ae.l_2.a(composer.K(), boxHash)) {
                p0.c_2.t(boxHash, composer, boxHash, setHash);
            }
            e1.c_2.x(composer, boxMaterialized, p2.j.d);
            // The icon's modifier is derived from the caller's modifier again, with 8 on each
            // side.
            q1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
            c1_2.a(a.a_2.I(R.drawable.ic_bin, 6, composer), null, iconModifier,
                    enabled ? ColorPalette.paletteBlue800 : x1.n_2.c, composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // UnsubscribeButtonRestart is built from modifier, enabled, onClick and changed.
            scopeUpdate.d = new UnsubscribeButtonRestart(modifier, enabled, onClick, changed);
        }
    }

    /**
     * Builds the status caption from the event's status and dates. Ordinal 0 returns the formatted
     * startTime alone, or "" if there is none. Ordinal 1 fills R.string.updated with updatedTime.
     * Ordinal 2 fills event_vma_closed for type kind 0, and event_closed otherwise, with endTime.
     * Any other ordinal throws ab.n_2.
     */
    public static final String buildStatusText(SingleEvent event, Context context) {
        int ordinal = EventUtilKt.getStatusForEvent(event).ordinal();
        // dateText stays "" when the date is null or formatToString returns null, so the string
        // resource is still filled, just with an empty date.
        String dateText = "";
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ab.n_2();
                }
                Date closedAt = event.endTime;
                if (closedAt != null) {
                    String formatted = DateUtilKt.formatToString(closedAt);
                    if (formatted != null) {
                        dateText = formatted;
                    }
                }
                // Only a non-null type with kind 0 uses event_vma_closed. A null type and every
                // other kind fall through to event_closed with the same dateText.
                EventType eventType = event.type;
                if (eventType != null) {
                    int kind = eventType.kind;
                    if (kind == 0) {
                        String string = context.getString(R.string.event_vma_closed, dateText);
                        return string;
                    }
                }
                String string = context.getString(R.string.event_closed, dateText);
                return string;
            }
            Date updatedAt = event.updatedTime;
            if (updatedAt != null) {
                String formatted = DateUtilKt.formatToString(updatedAt);
                if (formatted != null) {
                    dateText = formatted;
                }
            }
            String string = context.getString(R.string.updated, dateText);
            return string;
        }
        // Unlike the other cases, ordinal 0 uses no string resource. The formatted startTime is
        // returned as it is, and "" is returned when the time is missing or cannot be formatted.
        Date createdAt = event.startTime;
        if (createdAt != null) {
            String formatted = DateUtilKt.formatToString(createdAt);
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }
}
