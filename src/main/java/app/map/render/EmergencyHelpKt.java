/*
 * Draws the emergency-help and map-marker parts of the map screen as composable functions, and
 * adds plain helpers for styled text, event icons, marker colours and dialing. Each void function
 * that takes a composer has the same shape. It merges its own per-argument checks into a $dirty
 * bit set on top of the caller's changed flags. It runs its body only when N, given those bits,
 * returns true, and otherwise calls Q. At the end it stores an object holding its arguments in the
 * d field of whatever r() returns. Help cards call helpNumberButton, mapButtonGroup calls
 * mapButton twice, both location markers share rememberLatLngState, and userCoordinatesMarker
 * reuses helpIconBox.
 */
package app.map.render;

import a1.b5_2;
import a1.c1_2;
import app.flows.g4_2;
import a1.h3_2;
import a1.q5_2;
import a1.r5_2;
import app.flows.s2;
import a1.u3_2;
import a1.v3_2;

import a3.h0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.k1_2;

import app.alerts.EventType;
import app.core.SwitchLambda;
import app.dispatch.ActionRunner;
import app.dispatch.ComposeLambdaAdapter;
import app.events.CommunityEvent;
import app.events.CriticalEvent;
import app.events.HazardEvent;
import app.events.InfoEvent;
import app.events.VmaEvent;
import app.flows.j2_2;
import app.flows.ClickLambda;
import app.flows.ComposeLambda;
import app.flows.EventViewModel;
import app.flows.HelpNumberButtonRestart;
import app.flows.MapButtonGroupRestart;
import app.format.MapHelper;
import app.lambdas.IndexedComposables;
import app.layout.UserLocationContent;
import app.numbers.NumberedLambda;
import app.sheets.BottomSheetLambda;
import app.textfield.ButtonComponents;
import app.textfield.ContentDispatcher;
import app.textfield.SemanticsSetter;
import app.theme.ColorPalette;
import app.theme.SpacingValues;
import app.ui.lazy.LambdaSwitch;

import com.google.android.gms.maps.model.LatLng;

import e0.h1_2;
import e0.j1_2;

import e1.r1_2;
import e1.x0_2;
import e1.x1_2;
import e1.x2_2;
import e1.y2_2;

import markdown.MarkdownRenderer;

import n2.r0_2;

import se.jalsavex.soslive.R;

import y.d1_2;

/**
 * Map screen and help number UI components and utility functions.
 */
public abstract class EmergencyHelpKt {
    /**
     * Built from NumberedLambda(5) in the static block and never read by any function shown here.
     */
    public static final m1.c_2 leadingLambda;
    /**
     * Passed as the content argument to k1_2.c by userLocationMarker, so every instance of that
     * marker shares this one lambda object.
     */
    public static final m1.c_2 trailingLambda;

    static {
        // Each m1.c_2 wraps a lambda object with a fixed integer key and false. Only the first and
        // last instances are stored in fields.
        NumberedLambda numberedLambda = new NumberedLambda(5);
        leadingLambda = new m1.c_2(-1180348281, numberedLambda, false);
        // These two lambdas are created but not kept.
        IndexedComposables indexedLambda = new IndexedComposables(7);
        new m1.c_2(-2113840446, indexedLambda, false);
        IndexedComposables indexedLambda2 = new IndexedComposables(8);
        new m1.c_2(-1542080381, indexedLambda2, false);
        IndexedComposables indexedLambda3 = new IndexedComposables(9);
        trailingLambda = new m1.c_2(-412621887, indexedLambda3, false);
    }

    /**
     * Shows the call-for-help sheet only while showBottomSheet is true. The close action is kept
     * across calls so that the sheet's dismiss callback and its inner content both use the same
     * onClose object.
     */
    public static final void showCallForHelpBottomSheet(g4_2 bottomSheetState, boolean showBottomSheet, zd.c_2 setBottomSheetVisible,
            zd.c_2 onDialAnalyticsTracking, e1.p_2 composer, int changed) {
        ae.l_2.e(bottomSheetState, "bottomSheetState");
        ae.l_2.e(setBottomSheetVisible, "setBottomSheetVisible");
        ae.l_2.e(onDialAnalyticsTracking, "onDialAnalyticsTracking");
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(-2096902983);
        // Each argument takes a two-bit slot: the higher value marks a changed argument and the
        // lower one an unchanged argument. For example, bottomSheetState gives 4 or 2,
        // showBottomSheet 32 or 16, and onDialAnalyticsTracking 2048 or 1024.
        // setBottomSheetVisible gets no slot of its own here, so its bits can only come from
        // changed.
        int $dirty = changed | ($composer.f(bottomSheetState) ? 4 : 2) | ($composer.g(showBottomSheet) ? 32 : 16)
                | ($composer.h(onDialAnalyticsTracking) ? 2048 : 1024);
        // 0x493 masks bits 0, 1, 4, 7 and 10. The masked value equals 1170 (1024+128+16+2) only
        // when every slot holds its lower value and bit 0 is clear. That case is the one that
        // skips the body and calls Q.
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A coroutine scope is produced by e1.c_2.m only when K returns the e1.o_2.a marker.
            // Otherwise the scope returned by K is reused.
            Object value = $composer.K();
            x0_2 empty = e1.o_2.a;
            if (value == empty) {
                value = e1.c_2.m($composer);
                $composer.i0(value);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            // The close action is rebuilt when h reports a different scope or the bottomSheetState
            // slot holds 4. In every other case the earlier ActionRunner returned by K is kept.
            boolean condition = $composer.h(scope) | (($dirty & 0xe) == 4);
            Object value2 = $composer.K();
            if (condition || value2 == empty) {
                value2 = new ActionRunner(scope, bottomSheetState, setBottomSheetVisible, 17);
                $composer.i0(value2);
            }
            zd.a_2 onClose = (zd.a_2) value2;
            // Both branches call X with their own key, and the single p(false) after the if is
            // paired with whichever X ran.
            if (showBottomSheet) {
                $composer.X(1463113443);
                q1.s_2 modifier = b6.a0_2.s0(q1.p_2.a, "MapScreen_CallForHelpBottomSheet");
                long containerColor = ((a1.z_2) $composer.j(a1.a0_2.a)).h;
                boolean onCloseChanged = $composer.f(onClose);
                Object value3 = $composer.K();
                if (onCloseChanged || value3 == empty) {
                    value3 = new j2_2(23, onClose);
                    $composer.i0(value3);
                }
                // The final flag argument moves the bottomSheetState slot up six bits into the
                // third-parameter slot of s2.a. For example, 4 << 6 = 256, which stays inside the
                // 0x380 mask. The dismiss lambda j2_2 is rebuilt only when f reports a new
                // onClose.
                s2.a((zd.a_2) value3, modifier, bottomSheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L,
                        m1.d_2.d(409805427, new BottomSheetLambda(onClose, 2, (byte) 0), $composer), null, null,
                        m1.d_2.d(-712387040, new ComposeLambdaAdapter(onDialAnalyticsTracking, 10), $composer), $composer,
                        $dirty << 6 & 0x380);
            } else {
                $composer.X(1459953737);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            // The stored object receives the original changed value rather than $dirty, so any
            // later run repeats this function's own flag checks.
            end.d = new ContentInvoker(bottomSheetState, showBottomSheet, setBottomSheetVisible, onDialAnalyticsTracking, changed);
        }
    }

    /**
     * Wraps CallForHelpContent in an e0.c_2.a call, handing the content the caller's modifier, a
     * scroll state and onCallClick.
     */
    public static final void HelpContainer(q1.s_2 modifier, zd.c_2 onCallClick, e1.p_2 composer, int changed) {
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(-2039093360);
        int $dirty = ($composer.f(modifier) ? 4 : 2) | changed | ($composer.h(onCallClick) ? 32 : 16);
        // The mask 0x13 covers bit 0 and the low flags of the two slots (2 and 16). The body is
        // skipped only when both arguments report their lower values, which sum to 18.
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // The scroll state is created inside the run branch on every call that runs the body,
            // and it is passed to the content lambda together with the other two arguments.
            d1_2 scrollState = w6.r_2.P(6, 0, $composer);
            e0.c_2.a(null, null, false, m1.d_2.d(-1576770310, new CallForHelpContent(modifier, scrollState, onCallClick), $composer),
                    $composer, 3072, 7);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            end.d = new ComposeLambda(modifier, onCallClick, changed, 20);
        }
    }

    /**
     * Renders already-styled text using colour field i of the scheme read through a1.a0_2.a, with
     * an l3.k_2(3) argument.
     */
    public static final void helpNumberText(q1.s_2 modifier, a3.g_2 text, e1.p_2 composer, int changed) {
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(-1164246868);
        int $dirty = changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(text) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // b5_2.c takes the text first and the modifier second, so the flags are swapped. A
            // text flag of 32 >> 3 becomes 4, and a modifier flag of 4 << 3 becomes 32.
            b5_2.c(text, modifier, ((a1.z_2) $composer.j(a1.a0_2.a)).i, 0L, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, null,
                    null, $composer, $dirty >> 3 & 0xe | $dirty << 3 & 0x70, 0, 523256);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            end.d = new ComposeLambda(modifier, text, changed, 22);
        }
    }

    /**
     * Draws the shape supplied by EventViewModel through l9.d_2.a, coloured with field h of the
     * scheme read through a1.a0_2.a.
     */
    public static final void helpIconBox(q1.s_2 modifier, float size, e1.p_2 composer, int changed) {
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(1432434157);
        // The size slot is always forced to 0x30 instead of being compared, because the incoming
        // size is replaced below whenever the body runs.
        int $dirty = ($composer.f(modifier) ? 4 : 2) | changed | 0x30;
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // The passed size is ignored; the shape is always drawn with size 9.
            size = 9;
            long color = ((a1.z_2) $composer.j(a1.a0_2.a)).h;
            // The drawing lambda is rebuilt only when e reports a new colour. Because size is
            // fixed at 9 in this branch, a change of size alone cannot trigger a rebuild.
            boolean condition = $composer.e(color);
            Object value = $composer.K();
            if (condition || value == e1.o_2.a) {
                value = new EventViewModel(color, size);
                $composer.i0(value);
            }
            l9.d_2.a(modifier, (zd.c_2) value, $composer, $dirty & 0xe);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            // When the body ran, the stored object captures 9 as the size. After a skip it
            // captures the size the caller passed.
            end.d = new FloatContentLambda(modifier, size, changed);
        }
    }

    /**
     * Lays out one help-number entry as a spacer, the call button, a spacer, the markdown
     * description, and, unless lastItem is true, a 12-unit spacer followed by an h3_2.c call.
     */
    public static final void helpNumberCard(q1.s_2 modifier, String number, String organization, String description,
            boolean showCallIcon, zd.a_2 onCall, boolean lastItem, e1.p_2 composer, int changed, int changed2) {
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(-265468120);
        int $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        int $dirty2 = $dirty | ($composer.f(number) ? 32 : 16);
        int organizationFlag;
        String organizationValue;
        // Bit 4 of changed2 marks organization as omitted. In that case its slot is forced to the
        // lower value 128 and f is never consulted for it.
        if ((changed2 & 4) == 0) {
            organizationValue = organization;
            if ($composer.f(organization)) {
                organizationFlag = 256;
            } else {
                organizationFlag = 128;
            }
        } else {
            organizationValue = organization;
            organizationFlag = 128;
        }
        int $dirty3 = $dirty2 | organizationFlag | ($composer.f(description) ? 2048 : 1024);
        // Bits 0x10 and 0x40 of changed2 mark showCallIcon and lastItem as omitted. Their slots
        // are then filled with both bits (0x6000 and 0x180000) rather than with a compared value.
        int showCallIconDefault = changed2 & 0x10;
        if (showCallIconDefault != 0) {
            $dirty3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty3 |= $composer.g(showCallIcon) ? 16384 : 8192;
        }
        int $dirty4 = $dirty3 | ($composer.h(onCall) ? 131072 : 65536);
        int lastItemDefault = changed2 & 0x40;
        if (lastItemDefault != 0) {
            $dirty4 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            $dirty4 |= $composer.g(lastItem) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 plus the low flag of each of the seven slots. The lower values sum
        // to 599186, so the body is skipped only when every argument reports no change.
        if ($composer.N($dirty4 & 1, (0x92493 & $dirty4) != 599186)) {
            $composer.S();
            // When bit 0 of changed is set and x() returns false, the omitted arguments are not
            // replaced. Only the organization slot bits are cleared.
            if ((changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if ((changed2 & 4) != 0) {
                    $dirty4 &= ~0x380;
                }
            } else {
                // Omitted arguments are replaced here. organization becomes number, and
                // showCallIcon and lastItem both become false. For example, calling with changed2
                // = 4 makes the button show the number in place of the organization.
                if ((changed2 & 4) != 0) {
                    $dirty4 &= ~0x380;
                    organizationValue = number;
                }
                if (showCallIconDefault != 0) {
                    showCallIcon = false;
                }
                if (lastItemDefault != 0) {
                    lastItem = false;
                }
            }
            $composer.q();
            // MarkdownRenderer and the semantics lambda SwitchLambda(7) are built only when K
            // returns the e1.o_2.a marker. They do not depend on any argument, so they are never
            // rebuilt after that.
            Object value = $composer.K();
            x0_2 empty = e1.o_2.a;
            if (value == empty) {
                value = new MarkdownRenderer();
                $composer.i0(value);
            }
            MarkdownRenderer markdownRenderer = (MarkdownRenderer) value;
            Object value2 = $composer.K();
            if (value2 == empty) {
                value2 = new SwitchLambda(7);
                $composer.i0(value2);
            }
            q1.s_2 semantics = x2.n_2.b(modifier, false, (zd.c_2) value2);
            e0.v_2 measurePolicy = e0.t_2.a(e0.i.c, q1.d_2.u, $composer, 0);
            // The node is opened with b0 and then set up in a fixed order: k(constructor) when S
            // is true and l0 otherwise, then the measure policy, the values from l(), the hash
            // initializer, and the modifier. The initializer runs only when S is true or K does
            // not equal the current hash.
            int hashCode = Long.hashCode($composer.T);
            r1_2 compositionLocals = $composer.l();
            q1.s_2 composed = q1.a_2.c($composer, semantics);
            p2.k_2.c.getClass();
            p2.i constructor = p2.j.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.c_2.x($composer, measurePolicy, p2.j.f);
            e1.c_2.x($composer, compositionLocals, p2.j.e);
            p2.h_2 initializer = p2.j.g;
            if ($composer.S || !ae.l_2.a($composer.K(), hashCode)) {
                p0.c_2.t(hashCode, $composer, hashCode, initializer);
            }
            e1.c_2.x($composer, composed, p2.j.d);
            // The same 20-unit height is used for the spacers before and after the button.
            float spacerHeight = 20;
            q1.p_2 companion = q1.p_2.a;
            e0.c_2.d($composer, androidx.compose.foundation.layout.d_2.c(companion, spacerHeight));
            // The shift lines every flag up with helpNumberButton's parameter order, since the
            // modifier slot falls away. For example, a number flag of 32 becomes 4, and onCall's
            // 131072 becomes 16384. The & 0xfffe clears bit 0.
            helpNumberButton(number, organizationValue, description, showCallIcon, onCall, $composer, $dirty4 >> 3 & 0xfffe);
            e0.c_2.d($composer, androidx.compose.foundation.layout.d_2.c(companion, spacerHeight));
            q1.s_2 descriptionModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                    SpacingValues.spacingSm, 0.0F, 2), "HelpNumber_Description_Text");
            Object value3 = $composer.K();
            if (value3 == empty) {
                value3 = new SwitchLambda(9);
                $composer.i0(value3);
            }
            q1.s_2 semanticsModifier = x2.n_2.a(descriptionModifier, (zd.c_2) value3);
            Object value4 = $composer.K();
            if (value4 == empty) {
                value4 = new SwitchLambda(10);
                $composer.i0(value4);
            }
            // The description is turned into styled text by MarkdownRenderer.render with
            // SwitchLambda(10) and then drawn by b5_2.c, under the tag
            // HelpNumber_Description_Text.
            b5_2.c(markdownRenderer.render(description, (zd.c_2) value4), semanticsModifier, 0L, 0L, null, 0L, new l3.k_2(3), 0L, 0,
                    false, 0, 0, null, null, null, $composer, 0, 0, 523260);
            // Each branch calls X with its own key and is closed by the p(false) below. The
            // p(true) after it closes the node opened by b0 above.
            if (!lastItem) {
                $composer.X(-1047527793);
                e0.c_2.d($composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
                h3_2.c((float) 2.0, 48, 5, 0L, $composer, null);
            } else {
                $composer.X(-1057024240);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            // The stored object receives organizationValue after defaulting, so a later run sees
            // the resolved organization rather than the omitted one.
            end.d = new ContentLambda(modifier, number, organizationValue, description, showCallIcon, onCall, lastItem, changed, changed2);
        }
    }

    /**
     * Picks between two button styles from isPrimary. Both use the phone drawable, the same
     * padding, and an accessibility description built from organization and description. The
     * number is shown as the button's label text.
     */
    public static final void helpNumberButton(String number, String organization, String description, boolean isPrimary,
            zd.a_2 onCall, e1.p_2 composer, int changed) {
        Integer phoneIcon = R.drawable.ic_phone;
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(1556487925);
        int $dirty;
        // Each slot is compared only when the caller left it empty, for example when (changed & 6)
        // == 0. Values already placed by helpNumberCard's shifted flags are trusted as given.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(number) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(organization) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(isPrimary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(onCall) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low flag of all five slots. The lower values
        // 2+16+128+1024+8192 give 9362, and that value alone skips the body.
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The description string is formatted from the
            // R.string.content_description_help_button_format resource with organization and
            // description as its two arguments.
            String contentDescription = b6.a0_2.x0(R.string.content_description_help_button_format,
                    new Object[]{organization, description}, $composer);
            x0_2 empty = e1.o_2.a;
            // True draws drawTextButton tagged HelpNumber_Button_Primary. False draws
            // drawIconButton tagged HelpNumber_Button_Secondary. Each semantics lambda is rebuilt
            // only when f reports a new description string.
            if (isPrimary) {
                $composer.X(865210931);
                q1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                        SpacingValues.spacingSm, 0.0F, 2);
                boolean condition = $composer.f(contentDescription);
                Object value = $composer.K();
                if (condition || value == empty) {
                    value = new SemanticsSetter(contentDescription, 11);
                    $composer.i0(value);
                }
                // $dirty << 3 & 0x70 moves the number flags into the callee's second slot, and
                // $dirty << 12 & 0xe000000 moves onCall's bits 13–15 to bits 25–27. 0xc30d80 fills
                // the remaining slots with fixed values.
                ButtonComponents.drawTextButton(b6.a0_2.s0(x2.n_2.a(paddedModifier, (zd.c_2) value), "HelpNumber_Button_Primary"), number,
                        Boolean.TRUE, phoneIcon, null, 17, false, onCall, $composer,
                        $dirty << 12 & 0xe000000 | ($dirty << 3 & 0x70 | 0xc30d80), 80);
                $composer.p(false);
            } else {
                $composer.X(865766575);
                q1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                        SpacingValues.spacingSm, 0.0F, 2);
                boolean condition = $composer.f(contentDescription);
                Object value = $composer.K();
                if (condition || value == empty) {
                    value = new SemanticsSetter(contentDescription, 12);
                    $composer.i0(value);
                }
                ButtonComponents.drawIconButton(b6.a0_2.s0(x2.n_2.a(paddedModifier, (zd.c_2) value), "HelpNumber_Button_Secondary"),
                        number, Boolean.TRUE, phoneIcon, 17, false, onCall, $composer,
                        $dirty << 3 & 0x70 | 0xc30d80 | $dirty << 12 & 0xe000000, 80);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            // The stored object captures the original changed value together with all five
            // arguments.
            end.d = new HelpNumberButtonRestart(number, organization, description, isPrimary, onCall, changed);
        }
    }

    /**
     * Stacks two map buttons separated by a 2-unit-high strip painted with field B of the scheme
     * read through a1.a0_2.a. The top button switches map type and the bottom one centres on the
     * user.
     */
    public static final void mapButtonGroup(com.google.maps.android.compose.MapType mapType, q1.s_2 modifier, boolean isCenteringUserLocation, zd.a_2 onClickMapType,
            zd.a_2 onClickCenterUserLocation, e1.p_2 composer, int changed) {
        ae.l_2.e(mapType, "mapType");
        ae.l_2.e(onClickMapType, "onClickMapType");
        ae.l_2.e(onClickCenterUserLocation, "onClickCenterUserLocation");
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(-1325747224);
        // mapType takes part as its ordinal through d, so two MapType values count as equal
        // exactly when their ordinals match.
        int $dirty = changed | ($composer.d(mapType.ordinal()) ? 4 : 2) | ($composer.f(modifier) ? 32 : 16)
                | ($composer.g(isCenteringUserLocation) ? 256 : 128) | ($composer.h(onClickMapType) ? 2048 : 1024)
                | ($composer.h(onClickCenterUserLocation) ? 16384 : 8192);
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Shifting down by three moves onClickCenterUserLocation's bits 13–15 into bits 10–12.
            // For example, 16384 >> 3 = 2048, which is the onClick slot of mapButton.
            int $dirtyShifted = $dirty >> 3;
            e0.v_2 measurePolicy = e0.t_2.a(e0.i.c, q1.d_2.u, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            r1_2 compositionLocals = $composer.l();
            q1.s_2 composed = q1.a_2.c($composer, modifier);
            p2.k_2.c.getClass();
            p2.i constructor = p2.j.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.c_2.x($composer, measurePolicy, p2.j.f);
            e1.c_2.x($composer, compositionLocals, p2.j.e);
            p2.h_2 initializer = p2.j.g;
            if ($composer.S || !ae.l_2.a($composer.K(), hashCode)) {
                p0.c_2.t(hashCode, $composer, hashCode, initializer);
            }
            e1.c_2.x($composer, composed, p2.j.d);
            String accessibilityLabel = b6.a0_2.y0($composer, R.string.accessibility_map_button_layer);
            boolean condition = $composer.f(accessibilityLabel);
            Object value = $composer.K();
            x0_2 empty = e1.o_2.a;
            if (condition || value == empty) {
                value = new SemanticsSetter(accessibilityLabel, 13);
                $composer.i0(value);
            }
            zd.c_2 semanticsClearAndSet = (zd.c_2) value;
            q1.p_2 companion = q1.p_2.a;
            // The icon is the hybrid drawable while mapType is NORMAL and the normal drawable for
            // every other type. changed2 = 4 marks the third argument as omitted, so mapButton
            // replaces the passed false with true.
            mapButton(b6.a0_2.s0(x2.n_2.b(companion, false, semanticsClearAndSet), "MapButtonGroup_MapTypeButton"),
                    mapType == com.google.maps.android.compose.MapType.NORMAL ? R.drawable.ic_map_type_hybrid : R.drawable.ic_map_type_normal, false,
                    onClickMapType, $composer, $dirty & 0x1c00, 4);
            // The strip is a spacer whose height is 2 and whose background is painted with field B
            // of the scheme and shape x1.c0_2.a.
            e0.c_2.d($composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    2), ((a1.z_2) $composer.j(a1.a0_2.a)).B, x1.c0_2.a));
            String accessibilityLabel2 = b6.a0_2.y0($composer, R.string.accessibility_map_button_center);
            boolean condition2 = $composer.f(accessibilityLabel2);
            Object value2 = $composer.K();
            if (condition2 || value2 == empty) {
                value2 = new SemanticsSetter(accessibilityLabel2, 14);
                $composer.i0(value2);
            }
            // isCenteringUserLocation reaches mapButton through the 0x380 slot, and 0x30 fixes the
            // icon slot. Because changed2 is 0, the centre button keeps the passed accent value.
            mapButton(b6.a0_2.s0(x2.n_2.b(companion, false, (zd.c_2) value2), "MapButtonGroup_CenterLocationButton"),
                    R.drawable.ic_center_user_position, isCenteringUserLocation, onClickCenterUserLocation, $composer,
                    $dirty & 0x380 | 0x30 | $dirtyShifted & 0x1c00, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            end.d = new MapButtonGroupRestart(mapType, modifier, isCenteringUserLocation, onClickMapType, onClickCenterUserLocation, changed);
        }
    }

    /**
     * Draws a 50-unit button with 10 units of padding on each side and ButtonContent(iconRes) as
     * its content. useAccentStyle is passed straight through as the third argument of h3_2.a.
     */
    public static final void mapButton(q1.s_2 modifier, int iconRes, boolean useAccentStyle, zd.a_2 onClick, e1.p_2 composer,
            int changed, int changed2) {
        ae.l_2.e(onClick, "onClick");
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(586746735);
        int $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.d(iconRes) ? 32 : 16;
        }
        // When bit 4 of changed2 is set, useAccentStyle's slot is forced to 0x180 and its value
        // becomes true once the body runs.
        int useAccentStyleDefault = changed2 & 4;
        if (useAccentStyleDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(useAccentStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (useAccentStyleDefault != 0) {
                useAccentStyle = true;
            }
            // The sized modifier is passed through z8.a_2.n before being used, and the caller's
            // modifier is applied first.
            q1.s_2 sizedModifier = z8.a_2.n(androidx.compose.foundation.layout.d_2.h(modifier, 50));
            y2_2 colorSchemeKey = a1.a0_2.a;
            long contentColor = ((a1.z_2) $composer.j(colorSchemeKey)).i;
            long containerColor = ((a1.z_2) $composer.j(colorSchemeKey)).h;
            long borderColor = ((a1.z_2) $composer.j(colorSchemeKey)).s;
            long disabledTextColor = ((a1.z_2) $composer.j(colorSchemeKey)).h;
            // Both the container and the third colour slot use field h of the scheme. Field i is
            // used for content and field s for the border.
            a1.p_2 buttonColors = new a1.p_2(containerColor, contentColor, disabledTextColor, borderColor);
            float paddingSize = 10;
            e0.d1_2 padding = new e0.d1_2(paddingSize, paddingSize, paddingSize, paddingSize);
            m1.c_2 content = m1.d_2.d(901796223, new ButtonContent(iconRes), $composer);
            // $dirty >> 9 & 0xe moves onClick's flags from bits 10–12 down to bits 1–3, the first
            // slot of h3_2.a. $dirty & 0x380 keeps useAccentStyle in the third slot.
            h3_2.a(onClick, sizedModifier, useAccentStyle, x1.c0_2.a, buttonColors, null, null, padding, null, content, $composer,
                    $dirty >> 9 & 0xe | 0x30c00c00 | $dirty & 0x380, 352);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            end.d = new MapScreenRecomposeAction(modifier, iconRes, useAccentStyle, onClick, changed, changed2);
        }
    }

    /**
     * Builds three nested layout nodes. The outer node is a width-limited container, inside it a
     * box, and inside that a row holding the coordinate content, an 8-unit spacer and a 14-unit
     * share icon. Below the box it draws helpIconBox.
     */
    public static final void userCoordinatesMarker(LatLng latLng, e1.p_2 composer, int changed) {
        ae.l_2.e(latLng, "latLng");
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(-1866831799);
        int $dirty = ($composer.h(latLng) ? 4 : 2) | changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // The maximum width is the screen width from the current Configuration minus 16. For
            // example, a 360-wide screen allows 344.
            float width = (float) ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 16;
            q1.p_2 companion = q1.p_2.a;
            q1.s_2 rootModifier = b6.a0_2.s0(androidx.compose.foundation.layout.d_2.m(companion, 0, width), "UserCoordinatesMarker_Root");
            q1.i alignment = q1.d_2.v;
            e0.v_2 measurePolicy = e0.t_2.a(e0.i.c, alignment, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            r1_2 compositionLocals = $composer.l();
            q1.s_2 composed = q1.a_2.c($composer, rootModifier);
            p2.k_2.c.getClass();
            p2.i constructor = p2.j.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x($composer, measurePolicy, setMeasurePolicy);
            p2.h_2 setCompositionLocals = p2.j.e;
            e1.c_2.x($composer, compositionLocals, setCompositionLocals);
            p2.h_2 initializer = p2.j.g;
            if ($composer.S || !ae.l_2.a($composer.K(), hashCode)) {
                p0.c_2.t(hashCode, $composer, hashCode, initializer);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x($composer, composed, setModifier);
            // Each of the three nodes repeats the b0 setup sequence with its own policy, locals,
            // hash and modifier. They all share one constructor and the same setter objects.
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int hashCode2 = Long.hashCode($composer.T);
            r1_2 compositionLocals2 = $composer.l();
            q1.s_2 composed2 = q1.a_2.c($composer, companion);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.c_2.x($composer, boxPolicy, setMeasurePolicy);
            e1.c_2.x($composer, compositionLocals2, setCompositionLocals);
            if ($composer.S || !ae.l_2.a($composer.K(), hashCode2)) {
                p0.c_2.t(hashCode2, $composer, hashCode2, initializer);
            }
            e1.c_2.x($composer, composed2, setModifier);
            q1.s_2 drawModifier = androidx.compose.ui.draw.a_2.a(companion, new SwitchLambda(14));
            y2_2 colorSchemeKey = a1.a0_2.a;
            q1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(drawModifier, ((a1.z_2) $composer.j(colorSchemeKey)).h,
                    ((u3_2) $composer.j(v3_2.a)).d);
            float spacing = 10;
            q1.s_2 contentModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.k(backgroundModifier, spacing),
                    "UserCoordinates_ContentRow");
            // The row's modifier adds a draw lambda, a background in field h of the scheme with a
            // shape from v3_2.a, and 10 units of padding on all sides.
            j1_2 rowPolicy = h1_2.a(e0.i.e, q1.d_2.s, $composer, 54);
            int hashCode3 = Long.hashCode($composer.T);
            r1_2 compositionLocals3 = $composer.l();
            q1.s_2 composed3 = q1.a_2.c($composer, contentModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            e1.c_2.x($composer, rowPolicy, setMeasurePolicy);
            e1.c_2.x($composer, compositionLocals3, setCompositionLocals);
            if ($composer.S || !ae.l_2.a($composer.K(), hashCode3)) {
                p0.c_2.t(hashCode3, $composer, hashCode3, initializer);
            }
            e1.c_2.x($composer, composed3, setModifier);
            // The coordinate text comes from ComposeLambdaAdapter(latLng, 11) inside an e0.c_2.b
            // call.
            e0.c_2.b(null, null, null, null, 0, 0, m1.d_2.d(1826323662, new ComposeLambdaAdapter(latLng, 11), $composer), $composer,
                    1572864);
            e0.c_2.d($composer, androidx.compose.foundation.layout.d_2.l(companion, 8));
            q1.s_2 shareIconModifier = b6.a0_2.s0(androidx.compose.foundation.layout.d_2.h(companion, 14), "UserCoordinates_ShareIcon");
            c1_2.b(b9.f_2.R($composer, R.drawable.ic_share_thick), "", shareIconModifier, ((a1.z_2) $composer.j(colorSchemeKey)).i,
                    $composer, 48, 0);
            // Two p(true) calls close the row and then the box. The third p(true), after
            // helpIconBox, closes the outer node.
            $composer.p(true);
            $composer.p(true);
            // The 0.0F size has no effect because helpIconBox replaces it with 9. The box is given
            // a width of 24 and a height of 10.
            helpIconBox(b6.a0_2.s0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(companion, 24), spacing),
                    "UserCoordinates_Triangle"), 0.0F, $composer, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            end.d = new MarkerContentLambda(latLng, changed);
        }
    }

    /**
     * Fades a marker in or out with an animated alpha. It keeps the marker visible while a
     * fade-out is still running, and sets its title to the coordinates rounded through
     * MapHelper.formatFourDecimals.
     */
    public static final void animatedUserLocationMarker(boolean showAnimation, LatLng userLocation, zd.c_2 onClick, e1.p_2 composer,
            int changed) {
        ae.l_2.e(userLocation, "userLocation");
        ae.l_2.e(onClick, "onClick");
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(1633005330);
        int $dirty = changed | ($composer.g(showAnimation) ? 4 : 2) | ($composer.h(userLocation) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // When shown, the alpha targets 1.0 with the first w.d_2.n argument at 125 and easing
            // w.y_2.a. When hidden, it targets 0.0 with 500 and easing w.x_2.a.
            x2_2 alpha = w.f_2.a(showAnimation ? 1.0F : 0.0F,
                    w.d_2.n(showAnimation ? 125 : 500, 2, showAnimation ? w.y_2.a : w.x_2.a), "alphaAnimation", $composer, 3072, 20);
            // With showAnimation false and the alpha at 0.3, the marker stays shown. Once the
            // alpha reaches 0, shouldShow becomes false.
            boolean shouldShow = showAnimation || ((Number) alpha.getValue()).floatValue() > 0.0F;
            Object[] keys = {userLocation};
            // flags = 2 gives a null key to rememberLatLngState. Only userLocation's slot, shifted
            // into bits 1–3, is passed as changed.
            com.google.maps.android.compose.MarkerState markerState = rememberLatLngState(userLocation, $composer, $dirty >> 3 & 0xe, 2);
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            String markerTitle = b6.a0_2.x0(R.string.accessibility_map_share_my_location,
                    new Object[]{MapHelper.formatFourDecimals(userLocation.latitude), MapHelper.formatFourDecimals(userLocation.longitude)}, $composer);
            // Marker anchor packed as two floats: x = 0.5, y = 1.2.
            long anchor = (long) Float.floatToRawIntBits(0.5f) << 32 | (Float.floatToRawIntBits(1.2f) & 4294967295L);
            // The click lambda is rebuilt when h reports a new location or onClick's slot holds
            // exactly 256. Otherwise the LambdaSwitch returned by K is reused.
            boolean clickChanged = ($dirty & 0x380) == 256;
            boolean condition = $composer.h(userLocation) | clickChanged;
            Object value = $composer.K();
            if (condition || value == e1.o_2.a) {
                value = new LambdaSwitch(14, onClick, userLocation);
                $composer.i0(value);
            }
            // The location is also the single key in keys, and the content lambda
            // MarkerContentLambda receives the same location.
            k1_2.c(keys, markerState, markerTitle, alphaValue, anchor, 0L, shouldShow, 10000.0F, (zd.c_2) value, null, null, null,
                    m1.d_2.d(-252008411, new MarkerContentLambda(userLocation), $composer), $composer, 24576, 100666368, 233440);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            end.d = new ContentDispatcher(showAnimation, userLocation, onClick, changed, 2);
        }
    }

    /**
     * Places a marker with a centred anchor, a 0.0F alpha argument and the shared trailingLambda
     * content. Visibility is taken directly from showMarker.
     */
    public static final void userLocationMarker(boolean showMarker, LatLng userLocation, String title, zd.a_2 onClick, e1.p_2 composer,
            int changed, int changed2) {
        ae.l_2.e(userLocation, "userLocation");
        ae.l_2.e(onClick, "onClick");
        e1.u_2 $composer = (e1.u_2) composer;
        $composer.Z(-2106738060);
        int $dirty = ((changed & 6) == 0 ? changed | ($composer.g(showMarker) ? 4 : 2) : changed)
                | ($composer.h(userLocation) ? 32 : 16);
        String titleValue;
        int titleFlag;
        // Bit 4 of changed2 marks title as omitted. Its slot is then set to 128 without calling f.
        if ((changed2 & 4) == 0) {
            titleValue = title;
            if ($composer.f(title)) {
                titleFlag = 256;
            } else {
                titleFlag = 128;
            }
        } else {
            titleValue = title;
            titleFlag = 128;
        }
        int $dirty2 = $dirty | titleFlag | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            $composer.S();
            // When bit 0 of changed is set and x() returns false, an omitted title is left as
            // passed, and only its slot bits are cleared.
            if ((changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if ((changed2 & 4) != 0) {
                    $dirty2 &= ~0x380;
                }
            } else if ((changed2 & 4) != 0) {
                // The default title is the same coordinate string that animatedUserLocationMarker
                // uses, built from latitude and longitude rounded by MapHelper.formatFourDecimals.
                titleValue = b6.a0_2.x0(R.string.accessibility_map_share_my_location,
                        new Object[]{MapHelper.formatFourDecimals(userLocation.latitude), MapHelper.formatFourDecimals(userLocation.longitude)}, $composer);
                $dirty2 &= ~0x380;
            }
            $composer.q();
            // The title slot is set to 0x30 before the call, so rememberLatLngState never rebuilds
            // the state because of flags. The position is still refreshed by its setPosition call.
            com.google.maps.android.compose.MarkerState markerState = rememberLatLngState(userLocation, $composer, $dirty2 >> 3 & 0xe | 0x30, 0);
            long anchor = (long) Float.floatToRawIntBits(0.5f) << 32 | (Float.floatToRawIntBits(0.5f) & 4294967295L);
            Object[] keys = new Object[0];
            // The click lambda ClickLambda(7, onClick) is rebuilt only when onClick's slot holds
            // exactly 2048.
            boolean condition = ($dirty2 & 0x1c00) == 2048;
            Object value = $composer.K();
            if (condition || value == e1.o_2.a) {
                value = new ClickLambda(7, onClick);
                $composer.i0(value);
            }
            k1_2.c(keys, markerState, titleValue, 0.0F, anchor, 0L, showMarker, 5000.0F, (zd.c_2) value, null, null, null,
                    trailingLambda, $composer, $dirty2 & 0x380, 3072, 233448);
        } else {
            $composer.Q();
        }
        x1_2 end = $composer.r();
        if (end != null) {
            // The stored object receives titleValue, so after defaulting, a later run uses the
            // resolved title.
            end.d = new UserLocationContent(showMarker, userLocation, titleValue, onClick, changed, changed2);
        }
    }

    /**
     * Returns prefix in weight e3.s_2.r at a size read from the r5_2.a local, then a plain space,
     * then value in weight e3.s_2.q at size 20. prefix must not be null.
     */
    public static final a3.g_2 buildLabelledText(String prefix, String value, e1.u_2 composer) {
        ae.l_2.e(prefix, "prefix");
        e3.s_2 fontWeight = e3.s_2.r;
        long fontSize = ((q5_2) composer.j(r5_2.a)).j.a.b;
        h0_2 spanStyle = new h0_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        e3.s_2 fontWeight2 = e3.s_2.q;
        long fontSize2 = l9.d_2.p(20);
        h0_2 spanStyle2 = new h0_2(0L, fontSize2, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
        a3.d_2 builder = new a3.d_2();
        // Each style is opened with i before appending and closed with e in a finally block. This
        // way the span is closed even if appending throws, and the unstyled space falls between
        // the two spans.
        int spanIndex1 = builder.i(spanStyle);
        try {
            builder.c(prefix);
        } finally {
            builder.e(spanIndex1);
        }
        builder.c(" ");
        int spanIndex2 = builder.i(spanStyle2);
        try {
            builder.c(value);
        } finally {
            builder.e(spanIndex2);
        }
        return builder.j();
    }

    /**
     * Maps an event type to an icon style, checking VMA, then critical or community (which share
     * one icon), then info, then hazard category. Every colour comes from colorFromName.
     */
    public static final IconStyle eventTypeIcon(EventType eventType, String localIconUrl, String markerColor) {
        if (eventType.equals(VmaEvent.INSTANCE)) {
            return new LocalIconStyle(R.drawable.ic_event_vma, colorFromName(markerColor));
        }
        if (eventType.equals(CriticalEvent.INSTANCE) || eventType.equals(CommunityEvent.INSTANCE)) {
            return new LocalIconStyle(R.drawable.ic_event_critical_community_info, colorFromName(markerColor));
        }
        if (eventType.equals(InfoEvent.INSTANCE)) {
            return new LocalIconStyle(R.drawable.ic_event_info, colorFromName(markerColor));
        }

        // Hazard categories are chosen by ordinal: 1 fire, 2 traffic, 3 boat, 4 explosion, 5
        // person in water. The cases are listed out of order, but each ordinal maps to one icon.
        if (eventType instanceof HazardEvent) {
            HazardEvent alarmType = (HazardEvent) eventType;
            switch (alarmType.category.ordinal()) {
                case 1:
                    return new LocalIconStyle(R.drawable.ic_event_fire, colorFromName(markerColor));
                case 3:
                    return new LocalIconStyle(R.drawable.ic_event_boat, colorFromName(markerColor));
                case 2:
                    return new LocalIconStyle(R.drawable.ic_event_traffic, colorFromName(markerColor));
                case 4:
                    return new LocalIconStyle(R.drawable.ic_event_explosion, colorFromName(markerColor));
                case 5:
                    return new LocalIconStyle(R.drawable.ic_event_person_in_water, colorFromName(markerColor));
                // Other hazard ordinals, such as 0, use ic_event_other. With a non-null
                // localIconUrl this becomes a RemoteIconStyle carrying the URL. A null URL gives a
                // LocalIconStyle.
                default:
                    long j = colorFromName(markerColor);
                    return localIconUrl == null ? new LocalIconStyle(R.drawable.ic_event_other, j) : new RemoteIconStyle(R.drawable.ic_event_other, j, localIconUrl);
            }
        }

        // Any type that no check above matches falls back to ic_event_unknown, with the same
        // choice between a remote and a local style based on the URL.
        long j2 = colorFromName(markerColor);
        if (localIconUrl == null) {
            return new LocalIconStyle(R.drawable.ic_event_unknown, j2);
        }
        return new RemoteIconStyle(R.drawable.ic_event_unknown, j2, localIconUrl);
    }

    /**
     * Returns a palette colour for a marker colour name. For example, "blue" gives paletteGreen100
     * and "red" gives paletteOrange100.
     */
    public static final long colorFromName(String colorName) {
        if (colorName != null) {
            // The string switch is case-sensitive, so "Red", an unknown name or null all fall
            // through to paletteHighlight, which is the same value "grey" returns.
            switch (colorName) {
                case "yellow":
                    return ColorPalette.paletteAmber100;
                case "red":
                    return ColorPalette.paletteOrange100;
                case "blue":
                    return ColorPalette.paletteGreen100;
                case "grey":
                    return ColorPalette.paletteHighlight;
            }
        }
        return ColorPalette.paletteHighlight;
    }

    /**
     * Returns a MarkerState that is created once with the given position and reused while the
     * condition stays false. Its position is set on every call, so a reused state still moves to
     * the newest location.
     */
    public static final com.google.maps.android.compose.MarkerState rememberLatLngState(LatLng position, e1.p_2 composer, int changed, int flags) {
        ae.l_2.e(position, "position");
        // Bit 2 of flags drops the key to null. Otherwise the fixed string "userLocation" is
        // compared through f.
        String key = (flags & 2) != 0 ? null : "userLocation";
        // With 0x30 in the flags, both tests fail: for example, (0x30 ^ 0x30) = 0 is not above 32,
        // and 0x30 & 0x30 = 48 is not 32. Only a changed flag of 32, or an empty flag that f
        // accepts, forces a new state.
        boolean condition = ((changed & 0x70) ^ 0x30) > 32 && ((e1.u_2) composer).f(key) || (changed & 0x30) == 32;
        e1.u_2 $composer = (e1.u_2) composer;
        Object value = $composer.K();
        if (condition || value == e1.o_2.a) {
            value = com.google.maps.android.compose.MarkerState.Companion.invoke(position);
            $composer.i0(value);
        }
        com.google.maps.android.compose.MarkerState state = (com.google.maps.android.compose.MarkerState) value;
        ae.l_2.e(state, "<this>");
        // setPosition runs whether or not the state was just created, which keeps a state rebuilt
        // from K in line with the current argument.
        state.setPosition(position);
        return state;
    }

    /**
     * Reports the number to onAnalyticsTrack and then opens the dialer with it. A failure in the
     * tracking callback is logged but does not stop the dial.
     */
    public static final void dialNumber(Context context, String number, zd.c_2 onAnalyticsTrack) {
        Object result;
        // Any Throwable from the callback is turned into a failure value by a.a_2.p, and ld.n_2.a
        // extracts it again for logging.
        try {
            onAnalyticsTrack.f(number);
            result = ld.a0_2.a;
        } catch (Throwable cause) {
            result = a.a_2.p(cause);
        }
        Throwable failure = ld.n_2.a(result);
        if (failure != null) {
            // The log message appends the number to a fixed text, and the error is passed through
            // ij.c_2.a.e together with the failure.
            ij.c_2.a.e(failure, "Failed to track dial number ".concat(number));
        }

        // ACTION_DIAL with a tel: URI opens a dialer filled in with the number instead of placing
        // the call directly.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:".concat(number)));
        // startActivity is outside any try block, so an exception while starting the dialer
        // reaches the caller, after the tracking call has already run.
        context.startActivity(intent);
    }
}
