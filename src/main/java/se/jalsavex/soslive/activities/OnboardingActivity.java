/*
 * Builds a five-step onboarding flow as a Compose screen inside an Activity. OnboardingScreen puts
 * five page composables into a pager that starts at the step saved under "onboarding_step", and
 * PageIndicator draws a dot row that marks the pager's current page. The summary, terms, VMA,
 * location and notification pages each build a ButtonInfo and pass their layout to OnboardingPage,
 * which stacks a gradient background, an optional title and image, the caller's content and an
 * optional button. The VersionPostViewModel behind a lazy delegate supplies both the saved step
 * and the first page's state. Each composable turns its arguments into packed change flags, runs
 * its body only when composerImpl.N allows it, and ends by storing a lambda built from the same
 * arguments on the scope returned by r().
 */
package se.jalsavex.soslive.activities;

import app.dispatch.DispatchLambda;
import app.dispatch.LambdaDispatcher;

import app.flows.ComposeLambda;
import app.dispatch.DispatchLambda2;

import ae.l_2;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.t0_2;

import app.settings2.UIState;
import app.settings2.VersionPostViewModel;

import e.g_2;

import e0.h1_2;
import e0.j1_2;
import e0.t_2;
import e0.w_2;

import e1.c1_2;
import e1.c_2;
import e1.p_2;
import e1.r1_2;
import e1.u_2;
import e1.x0_2;
import e1.x1_2;

import app.ui.ButtonInfo;
import app.ui.OnboardingContent;
import app.ui.OnboardingEventHandler;
import app.ui.OnboardingLazyInit;
import app.ui.OnboardingResultCallback;
import app.ui.OnboardingStateContent;

import f4.h_2;

import ui.dialog.i;

import i0.a0_2;
import i0.d0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.textfield.ButtonComponents;

import m1.d_2;

import kotlinx.coroutines.CoroutineScope;

import n2.r0_2;

import p2.j;
import p2.k_2;

import q1.s_2;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.Links;

import z8.a_2;

import zd.e_2;

public final class OnboardingActivity extends i {
    public static final int INITIAL_STEP;
    /**
     * getOnboardingState casts this to kotlin.Lazy, so the OnboardingLazyInit variant 1 factory
     * runs on the first read and later reads return the same VersionPostViewModel.
     * OnboardingScreen reads it twice per pass: once for pageState and once for the preferences.
     */
    public final Object onboardingState$delegate = a_2.A(ld.i.NONE, new OnboardingLazyInit(this, 1));
    /**
     * Resolved only in NotificationPage, and only on API 33 or higher, because the SDK check is
     * the left operand of &&. On older devices the OnboardingLazyInit variant 0 factory is never
     * triggered from there.
     */
    public final Object notificationPermissionLazy = a_2.A(ld.i.SYNCHRONIZED, new OnboardingLazyInit(this, 0));
    public final g_2 locationLauncher;
    public final g_2 notificationLauncher;

    static {
        INITIAL_STEP = 0;
    }

    public OnboardingActivity() {
        // Both launchers are obtained in the constructor by passing m an OnboardingResultCallback
        // variant and an f.a_2 contract. Variant 0 is paired with contract 4 for locationLauncher,
        // and variant 1 with contract 3 for notificationLauncher.
        f.a_2 locationContract = new f.a_2(4);
        locationLauncher = (g_2) m(new OnboardingResultCallback(this, 0), locationContract);
        f.a_2 notificationContract = new f.a_2(3);
        notificationLauncher = (g_2) m(new OnboardingResultCallback(this, 1), notificationContract);
    }

    public final void OnboardingScreen(UIState uiState, p_2 composer, int changed) {
        l_2.e(uiState, "uiState");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-769530459);
        // uiState adds 4 when h reports a change and 2 otherwise, and the activity adds 32 or 16.
        // With changed = 0 and nothing changed, dirty = 2 | 16 = 18, so dirty & 0x13 is 18 and N's
        // second argument is false. If uiState changed, dirty = 4 | 16 = 20, 20 & 0x13 = 16, and
        // the argument becomes true.
        int dirty = (composerImpl.h(uiState) ? 4 : 2) | changed | (composerImpl.h(this) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            // contentState is derived from the view model's pageState and is given only to the
            // first page lambda (ComposeLambda variant 7).
            c1_2 contentState = qf.g_2.h(getOnboardingState().pageState, composerImpl);
            // The order of this list is the page order. The pager's count and the indicator's dot
            // count both come from pages.size(), which is 5 for this literal, so adding or
            // removing an entry changes both.
            List pages = md.l_2.E(new e_2[]{d_2.d(-361865874, new ComposeLambda(7, this, contentState), composerImpl),
                    d_2.d(-76729971, new OnboardingContent(this, 7), composerImpl),
                    d_2.d(208405932, new OnboardingContent(this, 8), composerImpl),
                    d_2.d(493541835, new OnboardingContent(this, 1), composerImpl),
                    d_2.d(778677738, new OnboardingStateContent(this, uiState), composerImpl)});
            // A missing key yields 0, so without a saved step the pager opens on the first entry
            // of pages.
            int currentStep = getOnboardingState().preferences.sharedPreferences.getInt("onboarding_step", 0);
            Object pageCountValue = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            // The count supplier is stored only when the read-back value is the empty sentinel, so
            // later passes keep the supplier that captured the first list. Every list built here
            // has five entries, so it still returns 5.
            if (pageCountValue == empty) {
                pageCountValue = (zd.a_2) () -> pages.size();
                composerImpl.i0(pageCountValue);
            }
            zd.a_2 pageCount = (zd.a_2) pageCountValue;
            float pageOffset = d0_2.a;
            Object[] inputs = new Object[0];
            h_2 saver = i0.b_2.J;
            // The pager starts at the saved onboarding step
            boolean stateChanged = composerImpl.d(currentStep) | composerImpl.c(0.0F);
            // A new a0_2 factory for the saved step is built when d(currentStep) or c(0.0F)
            // reports a change, or when nothing is stored yet. For example, a saved step that
            // moves from 1 to 2 between passes replaces the factory with one for step 2.
            Object pagerStateValue = composerImpl.K();
            if (stateChanged || pagerStateValue == empty) {
                pagerStateValue = new a0_2(currentStep, pageCount);
                composerImpl.i0(pagerStateValue);
            }
            i0.b_2 pagerState = (i0.b_2) n1.l_2.c(inputs, saver, (zd.a_2) pagerStateValue, composerImpl, 0);
            // The count supplier is written into pagerState.I on every pass, not only when the
            // factory is rebuilt, so the state returned by n1.l_2.c always holds the current
            // supplier.
            pagerState.I.setValue(pageCount);
            Object scopeValue = composerImpl.K();
            // The scope from c_2.m is stored once and returned unchanged afterwards, so h(scope)
            // in effectChanged does not report a change on each pass just because a new scope
            // object appeared.
            if (scopeValue == empty) {
                scopeValue = c_2.m(composerImpl);
                composerImpl.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean effectChanged = composerImpl.h(scope) | composerImpl.f(pagerState) | composerImpl.h(this);
            Object effectValue = composerImpl.K();
            // EffectBlock variant 17 gets the activity, the scope and pagerState. It is rebuilt
            // only when one of those three reports a change, and it is then passed to c_2.f
            // together with the constant ld.a0_2.a.
            if (effectChanged || effectValue == empty) {
                app.dispatch.EffectBlock effect = new app.dispatch.EffectBlock(this, scope, pagerState, null, 17);
                composerImpl.i0(effect);
                effectValue = effect;
            }
            e_2 effectBlock = (e_2) effectValue;
            c_2.f(composerImpl, ld.a0_2.a, effectBlock);
            // Every layout node in this class follows one sequence. It opens with b0, then calls
            // k(nodeFactory) or l0 depending on S. It then writes the policy (j.f), the local map
            // (j.e), the composite key (j.g) and the materialized modifier (j.d), and a matching
            // p(true) closes the node. The key is written only when S is set or the read-back
            // value differs from compositeKey.
            s_2 rootModifier = b6.a0_2.s0(androidx.compose.foundation.layout.d_2.c, "OnboardingScreen_RootColumn");
            q1.i horizontalAlignment = q1.d_2.v;
            e0.v_2 columnPolicy = t_2.a(e0.i.c, horizontalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 localMap = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, rootModifier);
            k_2.c.getClass();
            p2.i nodeFactory = j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            c_2.x(composerImpl, columnPolicy, j.f);
            c_2.x(composerImpl, localMap, j.e);
            p2.h_2 setCompositeKey = j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            c_2.x(composerImpl, materialized, j.d);
            q1.p_2 emptyModifier = q1.p_2.a;
            // The pager gets the page list through DispatchLambda(pages, 0) and shares pagerState
            // with PageIndicator below, so the highlighted dot follows pagerState.k().
            a.a_2.c(pagerState, b6.a0_2.s0(w_2.a(emptyModifier), "OnboardingScreen_Pager"), null, null, 0.0F, null, null,
                    false, null, null, null, d_2.d(-1229536164, new app.ui.DispatchLambda(pages, 0), composerImpl),
                    composerImpl, 100663296);
            // The indicator gets 5 from pages.size() and pagerState.k() as currentPage. The shift
            // dirty << 6 & 0x1c00 moves the activity's 32/16 flag to 2048/1024.
            PageIndicator(b6.a0_2.s0(androidx.compose.foundation.layout.a_2.k(emptyModifier, 40),
                    "OnboardingScreen_PageIndicator"), pages.size(), pagerState.k(), composerImpl, dirty << 6 & 0x1c00);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // When r() returns a scope, its d field receives an OnboardingStateContent holding the
        // same uiState and changed. The other composables here end with the same step, each using
        // its own lambda class and argument list.
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OnboardingStateContent(this, uiState, changed);
        }
    }

    public final void PageIndicator(s_2 modifier, int pageCount, int currentPage, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1076121596);
        int dirty;
        // A flag is computed only for a slot the caller left at 0 in changed. The modifier slot
        // takes 4/2, pageCount takes 32/16 and currentPage takes 256/128; a slot already set in
        // changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(currentPage) ? 256 : 128;
        }
        // 0x93 is 128 | 16 | 2 | 1 and 146 is 128 | 16 | 2. With bit 1 clear, the test is false
        // only when all three slots hold their "unchanged" value. A new currentPage puts 256 in
        // place of 128, so the test becomes true.
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.j verticalAlignment = q1.d_2.s;
            j1_2 rowPolicy = h1_2.a(e0.i.a, verticalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 localMap = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, modifier);
            k_2.c.getClass();
            p2.i nodeFactory = j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            c_2.x(composerImpl, rowPolicy, j.f);
            c_2.x(composerImpl, localMap, j.e);
            p2.h_2 setCompositeKey = j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            c_2.x(composerImpl, materialized, j.d);
            composerImpl.X(-472697628);
            // One box is drawn per page, so pageCount 0 gives an empty row. With pageCount 5 and
            // currentPage 2, five white 8-sized dots are drawn and only the third box adds the
            // accent dot. A currentPage outside 0..pageCount-1 matches no box, so no dot is
            // highlighted.
            for (int index = 0; index < pageCount; index++) {
                float spacing = 4;
                q1.p_2 emptyModifier = q1.p_2.a;
                // spacing (4) is reused further down as the size of the accent dot, so changing it
                // alters both this padding and the selected marker.
                s_2 itemModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, spacing, 0.0F, 2);
                r0_2 boxPolicy = e0.n_2.d(q1.d_2.m, false);
                int itemKey = Long.hashCode(composerImpl.T);
                r1_2 itemLocalMap = composerImpl.l();
                s_2 itemMaterialized = q1.a_2.c(composerImpl, itemModifier);
                k_2.c.getClass();
                p2.i itemFactory = j.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(itemFactory);
                } else {
                    composerImpl.l0();
                }
                c_2.x(composerImpl, boxPolicy, j.f);
                c_2.x(composerImpl, itemLocalMap, j.e);
                p2.h_2 setItemKey = j.g;
                if (composerImpl.S || !l_2.a(composerImpl.K(), itemKey)) {
                    p0.c_2.t(itemKey, composerImpl, itemKey, setItemKey);
                }
                c_2.x(composerImpl, itemMaterialized, j.d);
                // Each branch opens its own X key and closes it with p(false) before the box's
                // p(true), so the highlighted and plain boxes use different group keys.
                if (index == currentPage) {
                    composerImpl.X(1290158741);
                    s_2 dotModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 8);
                    app.textfield.CommonComponents.Dot(dotModifier, app.theme.ColorPalette.paletteFullWhite, composerImpl, 54);
                    // The selected page gets a smaller accent dot on top
                    s_2 selectedModifier = androidx.compose.foundation.layout.d_2.h(q1.a_2.d(emptyModifier, 1.0F), spacing);
                    app.textfield.CommonComponents.Dot(selectedModifier, app.theme.ColorPalette.paletteAccent, composerImpl, 54);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1290480304);
                    s_2 dotModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 8);
                    app.textfield.CommonComponents.Dot(dotModifier, app.theme.ColorPalette.paletteFullWhite, composerImpl, 54);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
            }
            // p(false) closes the X(-472697628) group opened before the loop, and p(true) then
            // closes the row node.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.OnboardingStateUpdater(this, modifier, pageCount, currentPage, changed);
        }
    }

    public final void SummaryPage(androidx.compose.runtime.snapshots.SnapshotStateList checkListItems, p_2 composer, int changed) {
        l_2.e(checkListItems, "checkListItems");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(835981989);
        // The flag layout matches OnboardingScreen: checkListItems takes 4/2, the activity takes
        // 32/16, and the skip test is (dirty & 0x13) != 18.
        int dirty = (composerImpl.f(checkListItems) ? 4 : 2) | changed | (composerImpl.h(this) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            m1.c_2 content = d_2.d(1711809284, new LambdaDispatcher(checkListItems, 13), composerImpl);
            String buttonText = b6.a0_2.y0(composerImpl, R.string.done);
            boolean thisChanged = composerImpl.h(this);
            Object onClickValue = composerImpl.K();
            // OnboardingActions variant 5 is rebuilt only when h(this) reports a change or nothing
            // is stored yet. ButtonInfo wraps its method a, so each pass creates a new ButtonInfo
            // around the same stored callback.
            if (thisChanged || onClickValue == e1.o_2.a) {
                onClickValue = new app.ui.OnboardingActions(this, 5);
                composerImpl.i0(onClickValue);
            }
            zd.a_2 onClick = (zd.a_2) onClickValue;
            ButtonInfo primaryAction = new ButtonInfo(buttonText, onClick::a);
            // defaults 38 sets bits 2 and 4, so OnboardingPage nulls the title and image itself.
            // The shift dirty << 15 & 0x380000 moves the activity's 32/16 into 0x100000/0x80000,
            // which is OnboardingPage's slot for this. The value 0xc00 fills the content slot so
            // OnboardingPage does not compute that flag.
            OnboardingPage(b6.a0_2.s0(q1.p_2.a, "SummaryPage_Root"), null, null, content, primaryAction, composerImpl,
                    dirty << 15 & 0x380000 | 0xc00, 38);
        } else {
            composerImpl.Q();
        }
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(this, checkListItems, changed, 6);
        }
    }

    public final void TermsPage(Links links, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-660484650);
        int dirty = (composerImpl.f(links) ? 4 : 2) | changed | (composerImpl.h(this) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The content lambda gets links and the activity. The button uses OnboardingActions
            // variant 6, and the flag and defaults packing matches SummaryPage.
            m1.c_2 content = d_2.d(-34185099, new app.ui.OnboardingLinksContent(links, this), composerImpl);
            String buttonText = b6.a0_2.y0(composerImpl, R.string.accept_and_continue);
            boolean thisChanged = composerImpl.h(this);
            Object onClickValue = composerImpl.K();
            if (thisChanged || onClickValue == e1.o_2.a) {
                onClickValue = new app.ui.OnboardingActions(this, 6);
                composerImpl.i0(onClickValue);
            }
            zd.a_2 onClick = (zd.a_2) onClickValue;
            ButtonInfo primaryAction = new ButtonInfo(buttonText, onClick::a);
            OnboardingPage(b6.a0_2.s0(q1.p_2.a, "TermsPage_Root"), null, null, content, primaryAction, composerImpl,
                    dirty << 15 & 0x380000 | 0xc00, 38);
        } else {
            composerImpl.Q();
        }
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.OnboardingLinksContent(this, links, changed);
        }
    }

    public final void VmaPage(p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-401333294);
        // Only the activity is tracked, as 4/2 in the lowest slot, so the skip test compares dirty
        // & 3 with 2.
        int dirty = (composerImpl.h(this) ? 4 : 2) | changed;
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            String buttonText = b6.a0_2.y0(composerImpl, R.string.ok_proceed);
            boolean thisChanged = composerImpl.h(this);
            Object onClickValue = composerImpl.K();
            if (thisChanged || onClickValue == e1.o_2.a) {
                onClickValue = new app.ui.OnboardingActions(this, 7);
                composerImpl.i0(onClickValue);
            }
            zd.a_2 onClick = (zd.a_2) onClickValue;
            ButtonInfo primaryAction = new ButtonInfo(buttonText, onClick::a);
            // defaults 32 leaves bits 2 and 4 clear, so the VMA title and megaphone image are
            // kept. The shift dirty << 18 & 0x380000 moves 4/2 to 0x100000/0x80000, and 0xd80
            // fills both the image slot (0x180) and the content slot (0xc00).
            OnboardingPage(b6.a0_2.s0(q1.p_2.a, "VMAPage_Root"), b6.a0_2.y0(composerImpl, R.string.onboarding_vma_title),
                    R.drawable.onboarding_megaphone, app.ui.OnboardingSingletons.vmaContent, primaryAction, composerImpl,
                    dirty << 18 & 0x380000 | 0xd80, 32);
        } else {
            composerImpl.Q();
        }
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OnboardingContent(this, changed, 3);
        }
    }

    public final VersionPostViewModel getOnboardingState() {
        return (VersionPostViewModel) ((kotlin.Lazy) onboardingState$delegate).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        b.s_2.a(this);
        super.onCreate(bundle);
        // Two OnboardingEventCollector blocks, variants 0 and 1, are passed to me.y_2.x with the
        // scope from t0_2.g(this). This happens before the root content is set.
        me.y_2.x(t0_2.g(this), null, null, new app.ui.OnboardingEventCollector(this, null, 0), 3);
        me.y_2.x(t0_2.g(this), null, null, new app.ui.OnboardingEventCollector(this, null, 1), 3);
        OnboardingContent content = new OnboardingContent(this, 0);
        // The root content is OnboardingContent variant 0, wrapped in m1.c_2 with key 1635386729.
        c.d_2.a(this, new m1.c_2(1635386729, content, true));
    }

    public final void GradientBackground(p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(454775662);
        // Only bit 1 of changed is read, and it serves as both of N's arguments. The 4/2 flag that
        // OnboardingPage forwards therefore has no effect on whether this body runs.
        int forceFlag = changed & 1;
        if (composerImpl.N(forceFlag, forceFlag != 0)) {
            q1.p_2 emptyModifier = q1.p_2.a;
            s_2 columnModifier = q1.a_2.d(emptyModifier, 5.0F);
            e0.v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 localMap = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, columnModifier);
            k_2.c.getClass();
            p2.i nodeFactory = j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            c_2.x(composerImpl, columnPolicy, j.f);
            c_2.x(composerImpl, localMap, j.e);
            p2.h_2 setCompositeKey = j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            c_2.x(composerImpl, materialized, j.d);
            e0.c_2.d(composerImpl, w_2.a(emptyModifier));
            s_2 gradientModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 32);
            kotlin.Pair[] colorStops = new kotlin.Pair[2];
            // The gradient has two stops: 0.0 with x1.n_2.g, and 0.6 with the accent palette
            // color.
            Float startStop = 0.0F;
            long startColorValue = x1.n_2.g;
            x1.n_2 startColor = new x1.n_2(startColorValue);
            colorStops[0] = new kotlin.Pair(startStop, startColor);
            Float endStop = 0.6F;
            long endColorValue = app.theme.ColorPalette.paletteAccent;
            x1.n_2 endColor = new x1.n_2(endColorValue);
            colorStops[1] = new kotlin.Pair(endStop, endColor);
            kotlin.Pair[] stops = Arrays.copyOf(colorStops, 2);
            // Packed offsets: from (0, 0) down to (0, infinity)
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs x into the high 32 bits and y into the low 32 bits. The &
            // 0xffffffffL stops a sign-extended negative int from overwriting x. Here x is 0.0F
            // (bits 0) and +infinity's raw bits are 0x7f800000, so end = 0x000000007f800000 and
            // start = 0.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The pairs are split into two parallel lists, colors and offsets, in the same order,
            // so index i of each list describes the same stop. x1.v_2 receives both lists plus the
            // packed start and end.
            int colorCount = stops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long colorValue = ((x1.n_2) stops[index].getSecond()).a;
                colors.add(new x1.n_2(colorValue));
            }
            int offsetCount = stops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
            }
            s_2 backgroundModifier = androidx.compose.foundation.a_2.a(gradientModifier,
                    new x1.v_2(colors, offsets, start, end));
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxKey = Long.hashCode(composerImpl.T);
            r1_2 boxLocalMap = composerImpl.l();
            s_2 boxMaterialized = q1.a_2.c(composerImpl, backgroundModifier);
            k_2.c.getClass();
            p2.i boxFactory = j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(boxFactory);
            } else {
                composerImpl.l0();
            }
            c_2.x(composerImpl, boxPolicy, j.f);
            c_2.x(composerImpl, boxLocalMap, j.e);
            p2.h_2 setBoxKey = j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), boxKey)) {
                p0.c_2.t(boxKey, composerImpl, boxKey, setBoxKey);
            }
            c_2.x(composerImpl, boxMaterialized, j.d);
            // The first p(true) closes the gradient box, which has no children, and the second
            // closes the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OnboardingEventHandler(this, changed, 0);
        }
    }

    public final void OnboardingPage(s_2 modifier, String title, Integer imageRes, m1.c_2 content, ButtonInfo primaryAction,
            p_2 composer, int changed, int defaults) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-743808644);
        int dirty;
        // Slot layout in changed and dirty: modifier is bit group 6, title 0x30, image 0x180,
        // content 0xc00, primaryAction 0x6000, an always-set 0x30000, and the activity 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 defaults the title and bit 4 the image. A defaulted slot gets its flag
        // forced to 0x30 or 0x180, and its argument is replaced with null only once the skip test
        // lets the body run.
        int titleDefault = defaults & 2;
        String pageTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            pageTitle = title;
        } else if ((changed & 0x30) == 0) {
            pageTitle = title;
            dirty |= composerImpl.f(title) ? 32 : 16;
        } else {
            pageTitle = title;
        }
        int imageDefault = defaults & 4;
        Integer pageImage;
        if (imageDefault != 0) {
            dirty |= 0x180;
            pageImage = imageRes;
        } else if ((changed & 0x180) == 0) {
            pageImage = imageRes;
            dirty |= composerImpl.f(imageRes) ? 256 : 128;
        } else {
            pageImage = imageRes;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        int pageDirty = ((changed & 0x6000) == 0 ? dirty | (composerImpl.f(primaryAction) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            pageDirty |= composerImpl.h(this) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 1 plus the low bit of each slot. If SummaryPage's call reports
        // modifier 2, primaryAction 8192 and activity 0x80000, the sum is
        // 2+16+128+1024+8192+65536+524288 = 599186, and the body is skipped.
        if (composerImpl.N(pageDirty & 1, (0x92493 & pageDirty) != 599186)) {
            if (titleDefault != 0) {
                pageTitle = null;
            }
            if (imageDefault != 0) {
                pageImage = null;
            }
            Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            s_2 rootModifier = modifier.h(fillSize);
            q1.i horizontalAlignment = q1.d_2.v;
            e0.v_2 rootPolicy = t_2.a(e0.i.f, horizontalAlignment, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 localMap = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, rootModifier);
            k_2.c.getClass();
            p2.i nodeFactory = j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p2.h_2 setMeasurePolicy = j.f;
            c_2.x(composerImpl, rootPolicy, setMeasurePolicy);
            p2.h_2 setLocalMap = j.e;
            c_2.x(composerImpl, localMap, setLocalMap);
            p2.h_2 setCompositeKey = j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            p2.h_2 setModifier = j.d;
            c_2.x(composerImpl, materialized, setModifier);
            // The box wraps both the gradient and the inner column. The button is emitted only
            // after the box is closed, so it sits below the box inside the root column.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            s_2 contentAreaModifier = w_2.a(fillWidth);
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxKey = Long.hashCode(composerImpl.T);
            r1_2 boxLocalMap = composerImpl.l();
            s_2 boxMaterialized = q1.a_2.c(composerImpl, contentAreaModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            c_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            c_2.x(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.S || !l_2.a(composerImpl.K(), boxKey)) {
                p0.c_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            c_2.x(composerImpl, boxMaterialized, setModifier);
            // pageDirty >> 18 & 0xe turns the activity flag 0x100000/0x80000 into 4/2 for
            // GradientBackground.
            GradientBackground(composerImpl, pageDirty >> 18 & 0xe);
            s_2 scrollModifier = w6.r_2.Y(fillSize, w6.r_2.P(0, 1, composerImpl));
            e0.v_2 scrollPolicy = t_2.a(e0.i.e, horizontalAlignment, composerImpl, 54);
            int scrollKey = Long.hashCode(composerImpl.T);
            r1_2 scrollLocalMap = composerImpl.l();
            s_2 scrollMaterialized = q1.a_2.c(composerImpl, scrollModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            c_2.x(composerImpl, scrollPolicy, setMeasurePolicy);
            c_2.x(composerImpl, scrollLocalMap, setLocalMap);
            if (composerImpl.S || !l_2.a(composerImpl.K(), scrollKey)) {
                p0.c_2.t(scrollKey, composerImpl, scrollKey, setCompositeKey);
            }
            c_2.x(composerImpl, scrollMaterialized, setModifier);
            q1.p_2 emptyModifier = q1.p_2.a;
            if (pageTitle == null) {
                composerImpl.X(-1708894979);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1708894978);
                float horizontalPadding = 32;
                // pageDirty & 0x70 passes the title slot's 32/16 flag to Title unchanged.
                app.textfield.CommonComponents.Title(androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 16,
                        horizontalPadding, 0.0F, 8), pageTitle, composerImpl, pageDirty & 0x70);
                composerImpl.p(false);
            }
            if (pageImage == null) {
                composerImpl.X(-1708573230);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1708573229);
                float imagePadding = 124;
                s_2 imageModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, imagePadding, 36, imagePadding,
                        0.0F, 8);
                // pageDirty >> 6 & 0xe moves the image slot's 256/128 to 4/2 for a.a_2.I.
                va.b_2.a(a.a_2.I(pageImage, pageDirty >> 6 & 0xe, composerImpl),
                        b6.a0_2.y0(composerImpl, R.string.default_content_description_image), imageModifier, null, null,
                        0.0F, null, composerImpl, 0, 120);
                composerImpl.p(false);
            }
            // pageDirty >> 9 & 0xe likewise maps the content slot's 2048/1024 to 4/2.
            content.invoke(composerImpl, pageDirty >> 9 & 0xe);
            e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(emptyModifier, 32));
            // These two p(true) calls close the inner column and then the box.
            composerImpl.p(true);
            composerImpl.p(true);
            if (primaryAction == null) {
                composerImpl.X(-93581814);
                composerImpl.p(false);
            } else {
                composerImpl.X(-93581813);
                s_2 buttonModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.m(fillWidth, 40, 0.0F, 2),
                        "OnboardingPage_PrimaryActionButton");
                String buttonText = primaryAction.text;
                boolean actionChanged = composerImpl.f(primaryAction);
                Object onClickValue = composerImpl.K();
                // DispatchLambda2 variant 16 wraps primaryAction and is rebuilt only when f
                // reports primaryAction changed. Callers build a new ButtonInfo each pass, so
                // whether the lambda is reused depends on how f compares them.
                if (actionChanged || onClickValue == e1.o_2.a) {
                    onClickValue = new DispatchLambda2(primaryAction, 16);
                    composerImpl.i0(onClickValue);
                }
                ButtonComponents.drawTextButton(buttonModifier, buttonText, null, null, null, 0.0F, false,
                        (zd.a_2) onClickValue, composerImpl, 0, 252);
                composerImpl.p(false);
            }
            // An empty X/p(false) group follows the button branch, and the last p(true) closes the
            // root column.
            composerImpl.X(-93151503);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The stored lambda gets pageTitle and pageImage, which may already be null for
            // defaulted slots, along with the original changed and defaults.
            scopeUpdate.d = new app.ui.OnboardingContentUpdater(this, modifier, pageTitle, pageImage, content, primaryAction, changed,
                    defaults);
        }
    }

    public final void LocationPage(p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-1658942311);
        int dirty = (composerImpl.h(this) ? 4 : 2) | changed;
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            // followUpLauncher is built first because the permission callback (DispatchLambda
            // variant 27) captures it. It pairs contract f.a_2(4) with OnboardingDismissHandler
            // variant 0.
            f.a_2 followUpContract = new f.a_2(4);
            boolean thisChanged = composerImpl.h(this);
            Object followUpCallback = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (thisChanged || followUpCallback == empty) {
                followUpCallback = new app.ui.OnboardingDismissHandler(this, 0);
                composerImpl.i0(followUpCallback);
            }
            c.h_2 followUpLauncher = h2.c_2.E(followUpContract, (zd.c_2) followUpCallback, composerImpl);
            f.a_2 permissionContract = new f.a_2(3);
            // The permission callback is rebuilt when the activity or followUpLauncher reports a
            // change.
            boolean launcherChanged = composerImpl.h(this) | composerImpl.h(followUpLauncher);
            Object permissionCallback = composerImpl.K();
            if (launcherChanged || permissionCallback == empty) {
                permissionCallback = new DispatchLambda(27, this, followUpLauncher);
                composerImpl.i0(permissionCallback);
            }
            c.h_2 permissionLauncher = h2.c_2.E(permissionContract, (zd.c_2) permissionCallback, composerImpl);
            String buttonText = b6.a0_2.y0(composerImpl, R.string.choose_location_services);
            // ActionRunner variant 5 holds both launchers, so it is rebuilt when the activity or
            // either launcher reports a change.
            boolean actionChanged = composerImpl.h(this) | composerImpl.h(permissionLauncher)
                    | composerImpl.h(followUpLauncher);
            Object onClickValue = composerImpl.K();
            if (actionChanged || onClickValue == empty) {
                onClickValue = new app.dispatch.ActionRunner(this, permissionLauncher, followUpLauncher, 5);
                composerImpl.i0(onClickValue);
            }
            zd.a_2 onClick = (zd.a_2) onClickValue;
            ButtonInfo primaryAction = new ButtonInfo(buttonText, onClick::a);
            // The page packing matches VmaPage: defaults 32 keeps the title and image, and 0xd80
            // fills the image and content slots.
            OnboardingPage(b6.a0_2.s0(q1.p_2.a, "LocationPage_Root"),
                    b6.a0_2.y0(composerImpl, R.string.onboarding_location_title), R.drawable.location_onboarding,
                    app.ui.OnboardingSingletons.locationContent, primaryAction, composerImpl, dirty << 18 & 0x380000 | 0xd80,
                    32);
        } else {
            composerImpl.Q();
        }
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OnboardingContent(this, changed, 2);
        }
    }

    public final void NotificationPage(p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1189081551);
        int dirty = (composerImpl.h(this) ? 4 : 2) | changed;
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            String buttonText;
            // The notification permission only has to be requested on API 33 and above
            if (Build.VERSION.SDK_INT >= 33
                    && !((app.location.StatusChecker) ((kotlin.Lazy) notificationPermissionLazy).getValue()).areNotificationsEnabled()) {
                // This branch is taken, for example, on API 34 with notifications off. On API 32,
                // or on API 34 with notifications on, the else branch shows ok_proceed.
                composerImpl.X(-960388097);
                buttonText = b6.a0_2.y0(composerImpl, R.string.choose_notifications_1);
                composerImpl.p(false);
            } else {
                composerImpl.X(-960299189);
                buttonText = b6.a0_2.y0(composerImpl, R.string.ok_proceed);
                composerImpl.p(false);
            }
            // The launcher uses contract f.a_2(3) with OnboardingDismissHandler variant 1. The
            // click handler, app.flows.DispatchLambda variant 7, captures the launcher and is
            // rebuilt when the launcher or the activity reports a change.
            f.a_2 permissionContract = new f.a_2(3);
            boolean thisChanged = composerImpl.h(this);
            Object permissionCallback = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (thisChanged || permissionCallback == empty) {
                permissionCallback = new app.ui.OnboardingDismissHandler(this, 1);
                composerImpl.i0(permissionCallback);
            }
            c.h_2 permissionLauncher = h2.c_2.E(permissionContract, (zd.c_2) permissionCallback, composerImpl);
            boolean launcherChanged = composerImpl.h(this) | composerImpl.h(permissionLauncher);
            Object onClickValue = composerImpl.K();
            if (launcherChanged || onClickValue == empty) {
                onClickValue = new app.flows.DispatchLambda(7, this, permissionLauncher);
                composerImpl.i0(onClickValue);
            }
            zd.a_2 onClick = (zd.a_2) onClickValue;
            ButtonInfo primaryAction = new ButtonInfo(buttonText, onClick::a);
            // The page packing matches VmaPage: defaults 32 keeps the notifications title and
            // image, and 0xd80 fills the image and content slots.
            OnboardingPage(b6.a0_2.s0(q1.p_2.a, "NotificationPage_Root"),
                    b6.a0_2.y0(composerImpl, R.string.onboarding_notifications_title), R.drawable.notifications_onboarding,
                    app.ui.OnboardingSingletons.notificationContent, primaryAction, composerImpl,
                    dirty << 18 & 0x380000 | 0xd80, 32);
        } else {
            composerImpl.Q();
        }
        x1_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OnboardingContent(this, changed, 4);
        }
    }
}
