/*
 * Builds the Jetpack Compose parts of a numbers screen: a tappable number row, the screen entry
 * point, a titled info block, a button to other numbers and a visit-tracking wrapper. It also
 * holds helpers that append link and spacing spans to a text builder. Each composable folds its
 * arguments into a dirty bit set, then either runs its body or skips it, and hands its original
 * arguments to a restart scope when it exits. appendExternalLink writes an inline marker whose id
 * matches the key of the inlineContent map that titledInfoSection passes with its body text.
 * Objects cached in the composer are rebuilt only on the first pass or when a tracked callback's
 * bits flag it.
 */
package app.numbers;

import app.dispatch.l0_2;

import app.flows.a5_2;
import a1.b5_2;
import a1.c1_2;
import app.flows.ComposeLambda;
import app.flows.j2_2;
import a1.l4_2;
import a1.q5_2;

import a3.b0_2;
import a3.h0_2;
import a3.o0_2;
import a3.q0_2;
import a3.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.a0_2;

import se.jalsavex.soslive.models.Links;

import e0.h1_2;
import e0.j1_2;
import e0.t_2;
import e0.v_2;

import e1.r1_2;
import e1.u_2;
import e1.x0_2;
import e1.x1_2;

import java.util.Map;

import md.w_2;

import n2.r0_2;

import q2.i1_2;
import q2.t0_2;

import se.jalsavex.soslive.R;

import app.textfield.AppComposablesKt;

import app.theme.AppThemeKt;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.SpacingValues;

import x1.c0_2;

/**
 * Has only static members; the two lambda fields are built once, in the static block.
 */
public abstract class NumbersComposables {
    public static final m1.c_2 openExternalIconLambda;
    public static final m1.c_2 launchedEffectLambda;

    static {
        // Each field wraps a ConstantLambda, built with 0 and with 1, in an m1.c_2 with its own
        // fixed int key; openExternalIconLambda is the content of the inline icon that
        // titledInfoSection sets up.
        ConstantLambda a_ = new ConstantLambda(0);
        openExternalIconLambda = new m1.c_2(1676374501, a_, false);
        ConstantLambda a_1 = new ConstantLambda(1);
        launchedEffectLambda = new m1.c_2(2008413048, a_1, false);
    }

    /**
     * Draws a full-width row on a paletteBlue800 background, holding a weighted column (the
     * group's title label over body) and an 18-unit box with a right arrow. A tap goes to
     * onNavigateToNumber through a cached j2_2 wrapper. group must be non-null, because its
     * ordinal feeds the dirty bits and its titleRes feeds the label.
     */
    public static final void numberBodySection(q1.s_2 modifier, NumberGroup group, String body, zd.a_2 onNavigateToNumber, e1.p_2 composer, int changed) {
        ae.l_2.e(body, "body");
        ae.l_2.e(onNavigateToNumber, "onNavigateToNumber");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-1125248715);
        // Each argument owns a 3-bit slot above bit 0 and adds one of two values, depending on the
        // composer check made on it: modifier adds 4 or 2, group 32 or 16, body 256 or 128 and the
        // callback 2048 or 1024.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.d(group.ordinal()) ? 32 : 16) | (composerImpl.f(body) ? 256 : 128)
                | (composerImpl.h(onNavigateToNumber) ? 2048 : 1024);
        // The body runs unless dirty, masked with 0x493, equals 1170, which is the pattern where
        // every check above returned false. For example, a changed body adds 256 instead of 128,
        // the masked value becomes 1298 and the body runs.
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rowSemantics = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            // rowSemantics is built only when the cached value is the empty sentinel, that is on
            // the first pass, and is reused afterwards; the same check guards the other cached
            // objects below.
            if (rowSemantics == empty) {
                rowSemantics = new b0_2(19);
                composerImpl.i0(rowSemantics);
            }
            q1.s_2 rowBackground = androidx.compose.foundation.a_2.b(x2.n_2.b(modifier, true, (zd.c_2) rowSemantics)
                    .h(androidx.compose.foundation.layout.d_2.a), ColorPalette.paletteBlue800, c0_2.a);
            Object cachedSource = composerImpl.K();
            if (cachedSource == empty) {
                cachedSource = new c0.i();
                composerImpl.i0(cachedSource);
            }
            c0.i interactionSource = (c0.i) cachedSource;
            // onClick is rebuilt when the callback slot reads 2048, or on the first pass, so a new
            // onNavigateToNumber replaces the old wrapper; when the slot reads 1024 the cached
            // wrapper stays.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onClick = composerImpl.K();
            if (callbackChanged != 0 || onClick == empty) {
                onClick = new j2_2(2, onNavigateToNumber);
                composerImpl.i0(onClick);
            }
            q1.s_2 rowModifier = androidx.compose.foundation.a_2.d(rowBackground, interactionSource, null, false, null, (zd.a_2) onClick, 28);
            q1.j verticalAlignment = q1.d_2.s;
            // Row holding the text column and the arrow icon
            j1_2 rowPolicy = h1_2.a(e0.i.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            r1_2 rowLocals = composerImpl.l();
            q1.s_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            p2.k_2.c.getClass();
            p2.i nodeFactory = p2.j.b;
            // This b0 pairs with the final p(true); the b0 calls for the column and the box pair
            // with the two p(true) calls before it. The three therefore nest as row, column, box
            // and must stay balanced in this order.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Every node below is set up in this order: measure policy, locals, hash, then the
            // materialized modifier. The hash setter runs only when S is set or when the stored
            // value differs from the hash; the column and the box repeat this sequence.
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composerImpl, rowLocals, setLocals);
            p2.h_2 setHash = p2.j.g;
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), hashCode)) {
                p0.c_2.t(hashCode, composerImpl, hashCode, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Column taking the remaining width, with label and body text
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            r1_2 columnLocals = composerImpl.l();
            q1.s_2 columnMaterialized = q1.a_2.c(composerImpl, element);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), columnHash)) {
                p0.c_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            e1.c_2.x(composerImpl, columnMaterialized, setModifier);
            float padding = 20;
            q1.p_2 modifierCompanion = q1.p_2.a;
            // The label text comes from group.titleRes; the padding value 20 sits in the first two
            // positions here and in the first and fourth positions for body.
            AppComposablesKt.Label(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), a0_2.y0(composerImpl, group.titleRes), composerImpl, 6);
            q1.s_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 0.0F, padding, 6);
            q0_2 bodyStyle = AppTypography.typography.j;
            long fontSize = l9.d_2.p(17);
            long contentColor = x1.n_2.d;
            // dirty >> 6 & 0xe moves body's slot bits (256 or 128) down to 4 or 2, which is the
            // first slot of b5_2.b, whose first argument is body; the rest of the value is
            // constant.
            b5_2.b(body, bodyModifier, contentColor, fontSize, null, e3.s_2.q, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, dirty >> 6 & 0xe | 0x1861b0, 0,
                    130984);
            composerImpl.p(true);
            // Box with the arrow icon
            float arrowSize = 18;
            q1.s_2 boxPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, arrowSize);
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxHash = Long.hashCode(composerImpl.T);
            r1_2 boxLocals = composerImpl.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composerImpl, boxPadding);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), boxHash)) {
                p0.c_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            e1.c_2.x(composerImpl, boxMaterialized, setModifier);
            q1.s_2 iconSized = androidx.compose.foundation.layout.d_2.h(modifierCompanion, arrowSize);
            Object iconSemantics = composerImpl.K();
            if (iconSemantics == empty) {
                iconSemantics = new b0_2(20);
                composerImpl.i0(iconSemantics);
            }
            q1.s_2 iconModifier = x2.n_2.a(iconSized, (zd.c_2) iconSemantics);
            c1_2.a(a.a_2.I(R.drawable.ic_arrow_right, 6, composerImpl), null, iconModifier, contentColor, composerImpl, 3120, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // The restart scope gets every argument plus the caller's changed, not dirty, so a re-run
        // computes its dirty bits afresh.
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SosComposableLambda(modifier, group, body, onNavigateToNumber, changed);
        }
    }

    /**
     * Entry point for the screen: it caches a DeferredAction around onNumbersScreenLaunched,
     * passes it to e1.c_2.f with ld.a0_2.a, then renders NumberButtonsContent inside AppTheme with
     * false as its first argument.
     */
    public static final void numbersScreen(zd.c_2 onNavigateToNumber, zd.a_2 onNavigateToOtherNumbers,
            zd.a_2 onNumbersScreenLaunched, e1.p_2 composer, int changed) {
        ae.l_2.e(onNavigateToNumber, "onNavigateToNumber");
        ae.l_2.e(onNavigateToOtherNumbers, "onNavigateToOtherNumbers");
        ae.l_2.e(onNumbersScreenLaunched, "onNumbersScreenLaunched");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-535208199);
        // The three callbacks use the slot values 4/2, 32/16 and 256/128; masking with 0x93 and
        // comparing against 146 tests for the pattern where all three checks returned false.
        int dirty = changed | (composerImpl.h(onNavigateToNumber) ? 4 : 2) | (composerImpl.h(onNavigateToOtherNumbers) ? 32 : 16)
                | (composerImpl.h(onNumbersScreenLaunched) ? 256 : 128);
        int changedFlag = 1;
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            // launchedChanged is set only when the third slot reads 256; the effect block is then
            // rebuilt so that it holds the newest onNumbersScreenLaunched.
            int launchedChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object effect = composerImpl.K();
            if (launchedChanged != 0 || effect == e1.o_2.a) {
                effect = new DeferredAction(onNumbersScreenLaunched, null, 0);
                composerImpl.i0(effect);
            }
            zd.e_2 effectBlock = (zd.e_2) effect;
            e1.c_2.f(composerImpl, ld.a0_2.a, effectBlock);
            // NumberButtonsContent receives onNavigateToOtherNumbers before onNavigateToNumber,
            // which is the reverse of this method's parameter order.
            AppThemeKt.AppTheme(false, m1.d_2.d(-2008867143, new NumberButtonsContent(onNavigateToOtherNumbers, onNavigateToNumber, 0), composerImpl), composerImpl, 48);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new l0_2(onNavigateToNumber, onNavigateToOtherNumbers, onNumbersScreenLaunched, changed, 2);
        }
    }

    /**
     * Renders a padded column tagged testTag that holds a Title and bodyText. Markers that
     * appendExternalLink wrote into bodyText share their id with the inlineContent map built here.
     * testTag is not null-checked, but concat is called on it, so a null tag throws by that point
     * at the latest. For testTag "faq", the children are tagged "faq_Title" and "faq_BodyText".
     */
    public static final void titledInfoSection(String testTag, String title, String accessibilityTitle, a3.g_2 bodyText, e1.p_2 composer, int changed) {
        ae.l_2.e(title, "title");
        ae.l_2.e(accessibilityTitle, "accessibilityTitle");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-1490034181);
        // title, accessibilityTitle and bodyText use the slot values 32/16, 256/128 and 2048/1024;
        // testTag's slot gets no bits here, so its bits come only from the caller's changed.
        int dirty = changed | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(accessibilityTitle) ? 256 : 128) | (composerImpl.f(bodyText) ? 2048 : 1024);
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor = x1.n_2.d;
            x1.b0_2 shape = c0_2.a;
            q1.p_2 modifierCompanion = q1.p_2.a;
            q1.s_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, shape).h(androidx.compose.foundation.layout.d_2.a);
            // spacing is passed both to a_2.l for the padding and to e0.i.g for the column policy.
            float spacing = SpacingValues.spacingMd;
            q1.s_2 padded = androidx.compose.foundation.layout.a_2.l(background, spacing, 24);
            Object sectionSemantics = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (sectionSemantics == empty) {
                sectionSemantics = new b0_2(23);
                composerImpl.i0(sectionSemantics);
            }
            q1.s_2 columnModifier = x2.n_2.b(padded, true, (zd.c_2) sectionSemantics).h(a0_2.s0(modifierCompanion, testTag));
            v_2 columnPolicy = t_2.a(e0.i.g(spacing), q1.d_2.u, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            r1_2 columnLocals = composerImpl.l();
            q1.s_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
            p2.k_2.c.getClass();
            p2.i nodeFactory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, p2.j.f);
            e1.c_2.x(composerImpl, columnLocals, p2.j.e);
            p2.h_2 setHash = p2.j.g;
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), hashCode)) {
                p0.c_2.t(hashCode, composerImpl, hashCode, setHash);
            }
            e1.c_2.x(composerImpl, columnMaterialized, p2.j.d);
            // Inline icon placed after external links in the body text
            m0.l0_2 openExternalIcon;
            // The placeholder's size comes from 0.68 and 0.8 passed through l9.d_2.y, and its
            // content is openExternalIconLambda.
            openExternalIcon = new m0.l0_2(new x_2(l9.d_2.y((float) 0.68, 8589934592L), l9.d_2.y((float) 0.8, 8589934592L)), openExternalIconLambda);
            // This key must stay equal to the id that appendExternalLink writes; otherwise the
            // markers and this map no longer share a key.
            Map inlineContent = w_2.b0(new kotlin.Pair("openExternalIconId", openExternalIcon));
            q1.s_2 titleTagged = a0_2.s0(modifierCompanion, testTag.concat("_Title"));
            // titleSemantics is rebuilt from accessibilityTitle when that slot reads 256, so the
            // semantics follow the latest text.
            int titleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object titleSemantics = composerImpl.K();
            if (titleChanged != 0 || titleSemantics == empty) {
                titleSemantics = new a1.k_2(accessibilityTitle, 5);
                composerImpl.i0(titleSemantics);
            }
            // dirty & 0x70 passes title's 32/16 slot through unchanged, which matches title's
            // place as Title's second argument.
            AppComposablesKt.Title(x2.n_2.b(titleTagged, false, (zd.c_2) titleSemantics), title, false, composerImpl, dirty & 0x70);
            // dirty >> 9 & 0xe maps bodyText's 2048/1024 down to 4/2, the first slot, since
            // bodyText is b5_2.c's first argument.
            b5_2.c(bodyText, a0_2.s0(modifierCompanion, testTag.concat("_BodyText")), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, inlineContent, null,
                    AppTypography.typography.j, composerImpl, dirty >> 9 & 0xe, 0, 196604);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SosComposableLambda(testTag, title, accessibilityTitle, bodyText, changed);
        }
    }

    /**
     * Uses the same row, column and arrow layout as numberBodySection, tagged buttonOtherNumbers,
     * with fixed string resources for the title and description; tapping calls
     * onNavigateToOtherNumbers through a cached j2_2 wrapper.
     */
    public static final void otherNumbersButton(q1.s_2 modifier, zd.a_2 onNavigateToOtherNumbers, e1.p_2 composer, int changed) {
        ae.l_2.e(onNavigateToOtherNumbers, "onNavigateToOtherNumbers");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(165808039);
        // The modifier slot is set to 6 without any check on the argument, and the callback adds
        // 32 or 16; the body is skipped only when the masked bits equal 18.
        int dirty = changed | 6 | (composerImpl.h(onNavigateToOtherNumbers) ? 32 : 16);
        q1.s_2 usedModifier;
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            q1.p_2 modifierCompanion = q1.p_2.a;
            q1.s_2 buttonTagged = a0_2.s0(modifierCompanion, "buttonOtherNumbers");
            Object buttonSemantics = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (buttonSemantics == empty) {
                buttonSemantics = new b0_2(21);
                composerImpl.i0(buttonSemantics);
            }
            q1.s_2 rowBackground = androidx.compose.foundation.a_2.b(x2.n_2.b(buttonTagged, true, (zd.c_2) buttonSemantics)
                    .h(androidx.compose.foundation.layout.d_2.a), x1.n_2.d, c0_2.a);
            // onClick is rebuilt when the callback slot reads 32, or on the first pass.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composerImpl.K();
            if (callbackChanged != 0 || onClick == empty) {
                onClick = new j2_2(3, onNavigateToOtherNumbers);
                composerImpl.i0(onClick);
            }
            q1.s_2 rowModifier = androidx.compose.foundation.a_2.e(rowBackground, false, null, null, (zd.a_2) onClick, 15);
            q1.j verticalAlignment = q1.d_2.s;
            // Row holding the text column and the arrow icon
            j1_2 rowPolicy = h1_2.a(e0.i.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            r1_2 rowLocals = composerImpl.l();
            q1.s_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            p2.k_2.c.getClass();
            p2.i nodeFactory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composerImpl, rowLocals, setLocals);
            p2.h_2 setHash = p2.j.g;
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), hashCode)) {
                p0.c_2.t(hashCode, composerImpl, hashCode, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Column taking the remaining width, with title and short description
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            r1_2 columnLocals = composerImpl.l();
            q1.s_2 columnMaterialized = q1.a_2.c(composerImpl, element);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), columnHash)) {
                p0.c_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            e1.c_2.x(composerImpl, columnMaterialized, setModifier);
            Object titleSemantics = composerImpl.K();
            if (titleSemantics == empty) {
                titleSemantics = new b0_2(22);
                composerImpl.i0(titleSemantics);
            }
            q1.s_2 titleModifier = x2.n_2.b(modifierCompanion, false, (zd.c_2) titleSemantics);
            float topPadding;
            float padding = topPadding = 20;
            q1.s_2 titlePadded = androidx.compose.foundation.layout.a_2.o(titleModifier, padding, topPadding, 0.0F, 0.0F, 12);
            q5_2 typography = AppTypography.typography;
            q0_2 titleStyle = typography.b;
            long contentColor = ColorPalette.paletteBlue800;
            // The title is size 24 in weight e3.s_2.r and the description size 17 in e3.s_2.q,
            // both drawn in paletteBlue800.
            long titleFontSize = l9.d_2.p(24);
            e3.s_2 titleWeight = e3.s_2.r;
            b5_2.b(a0_2.y0(composerImpl, R.string.other_important_numbers), titlePadded, contentColor, titleFontSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1597824, 0, 130984);
            q1.s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 0.0F, padding, 6);
            q0_2 descriptionStyle = typography.j;
            String description = a0_2.y0(composerImpl, R.string.other_important_numbers_short_desc);
            long descriptionFontSize = l9.d_2.p(17);
            e3.s_2 descriptionWeight = e3.s_2.q;
            // usedModifier records what the restart scope receives: the companion when the body
            // ran, and the caller's modifier when it was skipped.
            usedModifier = modifierCompanion;
            b5_2.b(description, descriptionModifier, contentColor, descriptionFontSize, null, descriptionWeight, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 1597872, 0, 130984);
            composerImpl.p(true);
            // Box with the arrow icon
            float arrowSize = 18;
            q1.s_2 boxPadding = androidx.compose.foundation.layout.a_2.k(usedModifier, arrowSize);
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxHash = Long.hashCode(composerImpl.T);
            r1_2 boxLocals = composerImpl.l();
            q1.s_2 boxMaterialized = q1.a_2.c(composerImpl, boxPadding);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, boxLocals, setLocals);
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), boxHash)) {
                p0.c_2.t(boxHash, composerImpl, boxHash, setHash);
            }
            e1.c_2.x(composerImpl, boxMaterialized, setModifier);
            q1.s_2 iconSized = androidx.compose.foundation.layout.d_2.h(usedModifier, arrowSize);
            Object iconSemantics = composerImpl.K();
            if (iconSemantics == empty) {
                iconSemantics = new b0_2(18);
                composerImpl.i0(iconSemantics);
            }
            q1.s_2 iconModifier = x2.n_2.a(iconSized, (zd.c_2) iconSemantics);
            c1_2.a(a.a_2.I(R.drawable.ic_arrow_right, 6, composerImpl), null, iconModifier, contentColor, composerImpl, 3120, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
            usedModifier = modifier;
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(2, usedModifier, onNavigateToOtherNumbers);
        }
    }

    /**
     * Runs trackVisit through a cached DeferredAction passed to e1.c_2.f, then shows content built
     * by ComposeLambda from link and the t0_2 value read through i1_2.r, inside l4_2.a with d_2.c
     * as its first argument. link is not null-checked here.
     */
    public static final void trackScreenVisit(Links link, zd.a_2 trackVisit, e1.p_2 composer, int changed) {
        ae.l_2.e(trackVisit, "trackVisit");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(533380081);
        int dirty;
        // Unlike the other composables here, a slot is computed only when the caller left it zero
        // in changed; if changed already carries bit 2 or bit 4 for link, the check on link is not
        // made.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(link) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(trackVisit) ? 32 : 16;
        }
        int noChange = 0;
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            t0_2 uriHandler = (t0_2) composerImpl.j(i1_2.r);
            // trackChanged is set when trackVisit's slot reads 32; the effect block is then
            // rebuilt around the new callback.
            int trackChanged = (dirty & 0x70) == 32 ? 1 : noChange;
            Object effect = composerImpl.K();
            if (trackChanged != 0 || effect == e1.o_2.a) {
                effect = new DeferredAction(trackVisit, null, 1);
                composerImpl.i0(effect);
            }
            zd.e_2 effectBlock = (zd.e_2) effect;
            e1.c_2.f(composerImpl, ld.a0_2.a, effectBlock);
            l4_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F,
                    m1.d_2.d(1472583350, new ComposeLambda(3, link, uriHandler), composerImpl), composerImpl, 12582918, 126);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            // a5_2 receives link, trackVisit, the caller's changed and 1.
            scope.d = new a5_2(link, trackVisit, changed, 1);
        }
    }

    /**
     * Appends linkText inside an a3.l_2 that carries linkUrl, a style holding color, and an a5.a_2
     * listener built on onLinkClickAction with 1. The index returned by f goes to e in a finally
     * block, so the two calls stay paired even if c throws.
     */
    public static final void appendLink(a3.d_2 builder, String linkUrl, String linkText, long color, zd.c_2 onLinkClickAction) {
        ae.l_2.e(linkUrl, "linkUrl");
        ae.l_2.e(linkText, "linkText");
        ae.l_2.e(onLinkClickAction, "onLinkClickAction");
        a5.a_2 listener = new a5.a_2(onLinkClickAction, 1);
        int index = builder.f(new a3.l_2(linkUrl,
                new o0_2(new h0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, l3.l_2.c, null, 61438),
                null, null, null), listener));
        try {
            builder.c(linkText);
        } finally {
            builder.e(index);
        }
    }

    /**
     * Appends a colored link, a plain space, and then a second span on the same linkUrl that holds
     * the inline icon marker with alternateText. Each span wraps onLinkClickAction in its own
     * a5.a_2 listener, built with 1 and with 2. alternateText must be non-null and non-empty.
     */
    public static void appendExternalLink(a3.d_2 builder, String linkUrl, String linkText, String alternateText, zd.c_2 onLinkClickAction) {
        long color = ColorPalette.paletteLink;
        ae.l_2.e(linkUrl, "linkUrl");
        appendLink(builder, linkUrl, linkText, color, onLinkClickAction);
        // The space falls outside both spans, since appendLink has already passed its index to e.
        builder.c(" ");
        a5.a_2 listener = new a5.a_2(onLinkClickAction, 2);
        // This index is not kept; the two d() calls below pair with g and with this f, innermost
        // first.
        builder.f(new a3.l_2(linkUrl, null, listener, 2));
        // An empty alternateText is passed to d0.b_2.a together with the message; a null one
        // throws on length().
        if (alternateText.length() <= 0) {
            d0.b_2.a("alternateText can't be an empty string.");
        }
        // Inline icon marker resolved through the "openExternalIconId" inline content
        builder.g("androidx.compose.foundation.text.inlineContent", "openExternalIconId");
        builder.c(alternateText);
        // These two calls balance g and the f above, in that order.
        builder.d();
        builder.d();
    }

    /**
     * Appends one zero-width space (U+200B) under a style built with fontSize as its second
     * argument and zero or null elsewhere. The text gains a character of that size that takes no
     * width; e runs in finally, paired with i.
     */
    public static final void appendStyledSpace(a3.d_2 builder, long fontSize) {
        int index = builder.i(new h0_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
        try {
            builder.c("\u200b");
        } finally {
            builder.e(index);
        }
    }
}
