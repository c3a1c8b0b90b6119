/*
 * Dispatches one two-argument function object to one of twenty-seven bodies chosen by caseIndex,
 * and each body casts the two captured objects and the two call arguments to the types it expects.
 * Most bodies treat arg1 as a composer. They either forward everything to a single screen
 * function, or they test bits of the Integer in arg2 and then emit content inline, caching click
 * handlers across calls. Cases 4 and 8 instead take a receiver and constraints and return what
 * their policy call returns. Cases 5, 11 and 23 handle slot entries, a scroll position and a text
 * selection. Every other case returns Unit.
 */
package app.flows;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.errors2.SwitchLambda;
import app.events.filter.FactoryProvider;
import app.links.ExternalLinkAction;
import app.lambdas.HlrComposables;
import app.links.LinkOpener;
import app.map.MapUiState;
import app.map.render.EmergencyHelpKt;
import app.map.render.MapScreenCallbacks;
import app.map.render.MapScreenKt;
import app.math.NotificationSettingsUtils;
import app.more.MoreViewModel;
import app.more.ViewCallback;
import app.more.screen.MoreScreenKt;
import app.numbers.NumbersComposables;
import app.numbers.UrlClickHandler;
import app.textfield.AppComposablesKt;
import app.ui.SettingsCheckType;
import app.theme.SpacingValues;
import events.SingleEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import markdown.MarkdownRenderer;
import notificationsettings.NotificationSettingsViewModel;
import se.jalsavex.soslive.R;
import se.jalsavex.soslive.activities.OnboardingActivity;
import se.jalsavex.soslive.models.Links;
import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.ui.more.MoreFragment;

/**
 * The case index is fixed at construction and all three fields are final, so one instance always
 * runs the same branch; both constructors fill the same fields.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Values 0 to 25 pick a named case; every other value, negatives included, reaches the default
     * notification-settings branch.
     */
    public final int caseIndex; // This is the switch control
    /**
     * Typed per case: case 3 reads it as Links, case 9 as hd.b1_2 and the default as a
     * NotificationSettingsViewModel; pairing an index with objects of other types fails with
     * ClassCastException only when invoke runs.
     */
    public final Object capturedFirst;
    /**
     * Cast per case like capturedFirst; in cases 3, 15 and 17 it is read only inside the guarded
     * branch, so a skipped run never touches it.
     */
    public final Object capturedSecond;

    /**
     * Stores the index and both objects without checks; a null is accepted here and only surfaces
     * if a case dereferences it.
     */
    public ComposeLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * arg1 is the composer in most cases and arg2 an Integer bit set; cases 4 and 8 receive a
     * receiver and n3.a_2 constraints instead, case 5 an Integer index and a slot entry, case 11 a
     * Float, and case 23 a scope and a Context.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.caseIndex;
        // Hoisted once so several cases share them; the modifier companion starts the modifier
        // chains in cases 3 and 15.
        q1.p_2 modifierCompanion = q1.p_2.a;
        // Sentinel compared by identity with what K returns: a cached handler is built and stored
        // with i0 when K returns this object or the matching change check reports true, otherwise
        // the stored object is reused.
        e1.x0_2 emptyComposerValue = e1.o_2.a;
        // Read only by case 15, where the conditional yields the same value as the plain test in
        // the other guarded cases.
        boolean falseFlag = false;
        // Returned by every case except 4 and 8.
        Unit unit = Unit.INSTANCE;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index) {
            case 0: {
                // Forwards the value and composer to the captured component's a; arg2 is not read,
                // and e1.c_2.B(1) is the final argument as in most forwarding cases.
                a1.k0_2 component = (a1.k0_2) first;
                gc.w_2 loadingState = (gc.w_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                component.a(loadingState, composer, e1.c_2.B(1));
                return unit;
            }

            case 1: {
                // Same forwarding shape as case 0, with an a1.i4_2 as the value.
                a1.p0_2 state = (a1.p0_2) first;
                a1.i4_2 uiState = (a1.i4_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                state.a(uiState, composer, e1.c_2.B(1));
                return unit;
            }

            case 2: {
                q1.s_2 modifier = (q1.s_2) first;
                Function0 onClick = (Function0) second;
                e1.p_2 composer = (e1.p_2) arg1;
                // The Function0 is adapted by method reference to the parameter type
                // otherNumbersButton takes; invoking it still calls the captured onClick.
                NumbersComposables.otherNumbersButton(modifier, onClick::invoke, composer, e1.c_2.B(1));
                return unit;
            }

            case 3: {
                // links may be null; each section below then falls back to plain, unclickable link
                // text.
                Links links = (Links) first;
                q2.t0_2 onUrlClicked = (q2.t0_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                // Only bits 0 and 1 matter: 2 gives shouldRun false and forceFlag 0, 3 gives true
                // and 1, and 0 gives true and 0.
                int intValue = (Integer) arg2;
                // The group only runs when it is not skippable or forced
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                // When N returns false nothing is emitted and Q is called instead, the same split
                // used by every guarded case below.
                if (composerImpl.N(forceFlag, shouldRun)) {
                    q1.s_2 scrollModifier = w6.r_2.Y(modifierCompanion, w6.r_2.P(0, 1, composerImpl));
                    // The same value pads the column edge through k and goes to e0.i.g for the
                    // column policy, so the edge padding and the gap between sections change
                    // together.
                    float spacing = SpacingValues.spacingSm;
                    q1.s_2 rootModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing),
                            "OtherNumbersScreen_RootColumn");
                    e0.v_2 columnPolicy = e0.t_2.a(e0.i.g(spacing), q1.d_2.v, composerImpl, 54);
                    // Hash of composerImpl.T, written further down only when S is true or K
                    // differs from it.
                    int keyHash = Long.hashCode(composerImpl.T);
                    e1.r1_2 localMap = composerImpl.l();
                    q1.s_2 materializedModifier = q1.a_2.c(composerImpl, rootModifier);
                    p2.i nodeConstructor = p2.j.b;
                    // Counterpart of the p(true) after the third section; all three sections are
                    // emitted between the two calls.
                    composerImpl.b0();
                    // S selects between k with the node constructor and l0; the x calls that
                    // follow run on both paths.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    e1.c_2.x(composerImpl, columnPolicy, p2.j.f);
                    e1.c_2.x(composerImpl, localMap, p2.j.e);
                    p2.h_2 setKeyHash = p2.j.g;
                    // Intrinsics.areEqual boxes keyHash and compares with equals, so an equal
                    // Integer already returned by K skips the write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        p0.c_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    e1.c_2.x(composerImpl, materializedModifier, p2.j.d);

                    // Titles and their accessibility texts come from y0, while the body texts
                    // below use Context.getString on the context read through localContext.
                    String title = b6.a0_2.y0(composerImpl, R.string.number_support_organizations);
                    String titleDescription = b6.a0_2.y0(composerImpl, R.string.number_support_organizations_accessibility);
                    // Built once and read again by each section, so all three look up the context
                    // the same way.
                    e1.y2_2 localContext = e1.y2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
                    Context context = (Context) composerImpl.j(localContext);
                    String supportUrl = links != null ? links.getHelpAndSupportOrg() : null;
                    // Reuses the handler K returns unless h reports a change in onUrlClicked or K
                    // yields the sentinel; the sections pass 0, 1 and 2 to UrlClickHandler in that
                    // fixed order.
                    boolean changed = composerImpl.h(onUrlClicked);
                    Object clickHandler = composerImpl.K();
                    if (changed || clickHandler == emptyComposerValue) {
                        clickHandler = new UrlClickHandler(onUrlClicked, 0);
                        composerImpl.i0(clickHandler);
                    }
                    zd.c_2 onLinkClick = (zd.c_2) clickHandler;
                    // Body is part_1, a space, then part_2; with a support URL, part_2 becomes an
                    // external link whose description is content_description_icon_external_link_to
                    // formatted with that same part_2 text.
                    a3.d_2 annotatedStringBuilder = new a3.d_2();
                    String string = context.getString(R.string.number_support_organizations_desc_part_1);
                    annotatedStringBuilder.c(string);
                    annotatedStringBuilder.c(" ");
                    // With a URL present the link text also fills the one-element format array, so
                    // the description names the visible link text.
                    if (supportUrl != null) {
                        Object[] formatArgs = new Object[1];
                        String linkText = context.getString(R.string.number_support_organizations_desc_part_2);
                        formatArgs[0] = linkText;
                        String linkDescription = context.getString(R.string.content_description_icon_external_link_to, formatArgs);
                        NumbersComposables.appendExternalLink(annotatedStringBuilder, supportUrl, linkText, linkDescription, onLinkClick);
                    } else {
                        String linkText = context.getString(R.string.number_support_organizations_desc_part_2);
                        annotatedStringBuilder.c(linkText);
                    }
                    // The first string names the section, and the builder's j result is passed as
                    // its body.
                    NumbersComposables.titledInfoSection("OtherNumberCard_SupportOrganizations", title, titleDescription,
                            annotatedStringBuilder.j(), composerImpl, 6);

                    // Second section mirrors the first, with the speech and hearing impaired link
                    // and handler index 1.
                    String title2 = b6.a0_2.y0(composerImpl, R.string.number_112_for_impaired);
                    String titleDescription2 = b6.a0_2.y0(composerImpl, R.string.number_112_for_impaired_accessibility);
                    Context context2 = (Context) composerImpl.j(localContext);
                    String impairedUrl = links != null ? links.getSpeechAndHearingImpaired() : null;
                    boolean changed2 = composerImpl.h(onUrlClicked);
                    Object clickHandler2 = composerImpl.K();
                    if (changed2 || clickHandler2 == emptyComposerValue) {
                        clickHandler2 = new UrlClickHandler(onUrlClicked, 1);
                        composerImpl.i0(clickHandler2);
                    }
                    zd.c_2 onLinkClick2 = (zd.c_2) clickHandler2;
                    a3.d_2 annotatedStringBuilder2 = new a3.d_2();
                    String string2 = context2.getString(R.string.number_112_for_impaired_desc_part_1);
                    annotatedStringBuilder2.c(string2);
                    annotatedStringBuilder2.c(" ");
                    if (impairedUrl != null) {
                        Object[] formatArgs = new Object[1];
                        String linkText = context2.getString(R.string.number_112_for_impaired_desc_part_2);
                        formatArgs[0] = linkText;
                        String linkDescription = context2.getString(R.string.content_description_icon_external_link_to, formatArgs);
                        NumbersComposables.appendExternalLink(annotatedStringBuilder2, impairedUrl, linkText, linkDescription, onLinkClick2);
                    } else {
                        String linkText = context2.getString(R.string.number_112_for_impaired_desc_part_2);
                        annotatedStringBuilder2.c(linkText);
                    }
                    NumbersComposables.titledInfoSection("OtherNumberCard_Impaired112", title2, titleDescription2,
                            annotatedStringBuilder2.j(), composerImpl, 6);

                    // Third section has a longer body: intro, four bullet paragraphs, part_6, a
                    // blank line, part_7 and the optional link in part_8, using handler index 2.
                    String title3 = b6.a0_2.y0(composerImpl, R.string.number_missing_children);
                    String titleDescription3 = b6.a0_2.y0(composerImpl, R.string.number_missing_children_accessibility);
                    Context context3 = (Context) composerImpl.j(localContext);
                    String missingChildrenUrl = links != null ? links.getMissingChildren() : null;
                    boolean changed3 = composerImpl.h(onUrlClicked);
                    Object clickHandler3 = composerImpl.K();
                    if (changed3 || clickHandler3 == emptyComposerValue) {
                        clickHandler3 = new UrlClickHandler(onUrlClicked, 2);
                        composerImpl.i0(clickHandler3);
                    }
                    zd.c_2 onLinkClick3 = (zd.c_2) clickHandler3;
                    a3.d_2 annotatedStringBuilder3 = new a3.d_2();
                    String string3 = context3.getString(R.string.number_missing_children_desc_part_1);
                    annotatedStringBuilder3.c(string3);
                    // A newline ends the intro before the first bullet paragraph starts.
                    annotatedStringBuilder3.c("\n");
                    // Each bullet is its own indented paragraph
                    int bullet1 = annotatedStringBuilder3.h(new a3.v_2(new l3.q_2(1, l9.d_2.p(20))));
                    try {
                        // Bullet marker is two spaces, U+2022 and two spaces, written before each
                        // part.
                        annotatedStringBuilder3.c("  \u2022  ");
                        String part = context3.getString(R.string.number_missing_children_desc_part_2);
                        annotatedStringBuilder3.c(part);
                    } finally {
                        annotatedStringBuilder3.e(bullet1);
                    }
                    // A p(6) styled space goes only between consecutive bullets: three calls for
                    // four bullets, none after the last.
                    NumbersComposables.appendStyledSpace(annotatedStringBuilder3, l9.d_2.p(6));
                    int bullet2 = annotatedStringBuilder3.h(new a3.v_2(new l3.q_2(1, l9.d_2.p(20))));
                    try {
                        annotatedStringBuilder3.c("  \u2022  ");
                        String part = context3.getString(R.string.number_missing_children_desc_part_3);
                        annotatedStringBuilder3.c(part);
                    } finally {
                        annotatedStringBuilder3.e(bullet2);
                    }
                    NumbersComposables.appendStyledSpace(annotatedStringBuilder3, l9.d_2.p(6));
                    int bullet3 = annotatedStringBuilder3.h(new a3.v_2(new l3.q_2(1, l9.d_2.p(20))));
                    try {
                        annotatedStringBuilder3.c("  \u2022  ");
                        String part = context3.getString(R.string.number_missing_children_desc_part_4);
                        annotatedStringBuilder3.c(part);
                    } finally {
                        annotatedStringBuilder3.e(bullet3);
                    }
                    NumbersComposables.appendStyledSpace(annotatedStringBuilder3, l9.d_2.p(6));
                    int bullet4 = annotatedStringBuilder3.h(new a3.v_2(new l3.q_2(1, l9.d_2.p(20))));
                    try {
                        annotatedStringBuilder3.c("  \u2022  ");
                        String part = context3.getString(R.string.number_missing_children_desc_part_5);
                        annotatedStringBuilder3.c(part);
                    } finally {
                        annotatedStringBuilder3.e(bullet4);
                    }
                    // After the last bullet come a newline, part_6, then a double newline, which
                    // leaves an empty line before part_7.
                    annotatedStringBuilder3.c("\n");
                    String part6 = context3.getString(R.string.number_missing_children_desc_part_6);
                    annotatedStringBuilder3.c(part6);
                    annotatedStringBuilder3.c("\n\n");
                    String part7 = context3.getString(R.string.number_missing_children_desc_part_7);
                    annotatedStringBuilder3.c(part7);
                    annotatedStringBuilder3.c(" ");
                    // Same null fallback as the first section, with part_8 as the link text.
                    if (missingChildrenUrl != null) {
                        Object[] formatArgs = new Object[1];
                        String linkText = context3.getString(R.string.number_missing_children_desc_part_8);
                        formatArgs[0] = linkText;
                        String linkDescription = context3.getString(R.string.content_description_icon_external_link_to, formatArgs);
                        NumbersComposables.appendExternalLink(annotatedStringBuilder3, missingChildrenUrl, linkText, linkDescription, onLinkClick3);
                    } else {
                        String linkText = context3.getString(R.string.number_missing_children_desc_part_8);
                        annotatedStringBuilder3.c(linkText);
                    }
                    NumbersComposables.titledInfoSection("OtherNumberCard_MissingChildren", title3, titleDescription3,
                            annotatedStringBuilder3.j(), composerImpl, 6);
                    // Runs only on the emitting path, after all three sections, matching the b0 at
                    // the top of the branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 4: {
                // Here arg1 is a receiver and arg2 constraints, and the case returns what
                // measurePolicy.e returns rather than Unit.
                n2.r0_2 measurePolicy = (n2.r0_2) first;
                m1.c_2 content = (m1.c_2) second;
                n2.r1_2 receiver = (n2.r1_2) arg1;
                n3.a_2 constraints = (n3.a_2) arg2;
                // The same constraints.a value goes both into the box scope and into e, and the
                // content is wrapped together with that scope.
                androidx.compose.foundation.layout.c_2 boxScope =
                        new androidx.compose.foundation.layout.c_2(receiver, constraints.a);
                a1.x_2 wrappedContent = new a1.x_2(content, boxScope, 6);
                // x receives unit and a new m1.c_2 holding the wrapped content; its result becomes
                // the second argument to e.
                return measurePolicy.e(receiver, receiver.x(unit, new m1.c_2(-431986394, wrappedContent, true)), constraints.a);
            }

            case 5: {
                m1.i scope = (m1.i) first;
                e1.m2_2 slots = (e1.m2_2) second;
                // arg1 is the group index; arg2 is tested against three types, and any other
                // value, null included, is ignored.
                int groupIndex = (Integer) arg1;
                if (arg2 instanceof e1.k_2) {
                    e1.k_2 node = (e1.k_2) arg2;
                    scope.f.b(node);
                } else if (arg2 instanceof e1.e2_2) {
                    e1.e2_2 holder = (e1.e2_2) arg2;
                    // A holder whose a is an e1.r_2 is skipped entirely; otherwise f runs on the
                    // slots before scope.e receives the holder.
                    if (!(holder.a instanceof e1.r_2)) {
                        e1.v_2.f(slots, groupIndex, arg2);
                        scope.e(holder);
                    }
                } else if (arg2 instanceof e1.x1_2) {
                    // The same order applies for e1.x1_2: f first, then d on the entry.
                    e1.v_2.f(slots, groupIndex, arg2);
                    ((e1.x1_2) arg2).d();
                }
                return unit;
            }

            case 6: {
                // Forwards the captured interactions list to the activity's SummaryPage.
                OnboardingActivity activity = (OnboardingActivity) first;
                androidx.compose.runtime.snapshots.SnapshotStateList interactions = (androidx.compose.runtime.snapshots.SnapshotStateList) second;
                e1.p_2 composer = (e1.p_2) arg1;
                activity.SummaryPage(interactions, composer, e1.c_2.B(1));
                return unit;
            }

            case 7: {
                OnboardingActivity parent = (OnboardingActivity) first;
                e1.x2_2 linksState = (e1.x2_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                int intValue = (Integer) arg2;
                // Same bit test as case 3; the links state is read only inside the guard and cast
                // to Links, and TermsPage gets 0 rather than e1.c_2.B(1).
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    parent.TermsPage((Links) linksState.getValue(), composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 8: {
                h0.s_2 element = (h0.s_2) first;
                h0.v_2 viewSize = (h0.v_2) second;
                n2.r1_2 scope = (n2.r1_2) arg1;
                n3.a_2 constraints = (n3.a_2) arg2;
                // Returns viewSize.a's result, built from an h0.w_2 pairing the element with the
                // scope, plus the raw constraints value.
                return viewSize.a(new h0.w_2(element, scope), constraints.a);
            }

            case 9: {
                hd.b1_2 mapState = (hd.b1_2) first;
                // styleState is read twice below: once for its A property update and once to build
                // the value handed to the child content.
                e1.l1_2 styleState = mapState.c;
                Function2 children = (Function2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                boolean execute = composerImpl.N(forceFlag, shouldRun);
                e1.a_2 applier = composerImpl.a;
                if (execute) {
                    composerImpl.X(-1929098053);
                    hd.v_2 mapApplier = (hd.v_2) applier;
                    k9.b_2 mapView = mapApplier.l;
                    View view = mapApplier.m;
                    // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the
                    // map view and its descendants from accessibility services while mapState.a is
                    // true; this branch sets no other value.
                    if ((Boolean) mapState.a.getValue()) {
                        view.setImportantForAccessibility(4);
                    }
                    n3.c_2 density = (n3.c_2) composerImpl.j(q2.i1_2.h);
                    n3.m_2 layoutDirection = (n3.m_2) composerImpl.j(q2.i1_2.n);
                    // The single | keeps all four checks running even after one reports true; a
                    // change in any of them builds a new hd.y0 factory.
                    boolean changed = composerImpl.f(mapState) | composerImpl.h(mapView) | composerImpl.f(density)
                            | composerImpl.d(layoutDirection.ordinal());
                    Object nodeFactoryObj = composerImpl.K();
                    if (changed || nodeFactoryObj == emptyComposerValue) {
                        nodeFactoryObj = new hd.y0(mapState, mapView, density, layoutDirection);
                        composerImpl.i0(nodeFactoryObj);
                    }
                    Function0 nodeFactory = (Function0) nodeFactoryObj;
                    // If r returns, throw null raises a NullPointerException, so no node is
                    // created for an applier of another type.
                    if (!(applier instanceof hd.v_2)) {
                        e1.c_2.r();
                        throw null;
                    }
                    composerImpl.V();
                    // As in case 3, S selects k with the factory or l0.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Density, layout direction, mapState.b, mapState.d and the style go through
                    // A; every other property goes through x with an hd.z0_2 bound to mapView.
                    e1.c_2.A(composerImpl, density, hd.k_2.l);
                    e1.c_2.A(composerImpl, layoutDirection, hd.k_2.n);
                    e1.c_2.A(composerImpl, (String) mapState.b.getValue(), hd.k_2.o);
                    // The hd.z0_2 indices 0 to 21 are each used once: 16 and 17 for d and e, 18 to
                    // 21 then 0 to 4 for the nine a() entries, 5 for h, and 6 to 15 for the ten
                    // b() entries.
                    e1.c_2.A(composerImpl, (e0.c1_2) mapState.d.getValue(), new hd.z0_2(mapView, 16));
                    e1.c_2.x(composerImpl, (k9.c_2) mapState.e.getValue(), new hd.z0_2(mapView, 17));
                    e1.c_2.x(composerImpl, mapState.a().a, new hd.z0_2(mapView, 18));
                    e1.c_2.x(composerImpl, mapState.a().b, new hd.z0_2(mapView, 19));
                    e1.c_2.x(composerImpl, mapState.a().c, new hd.z0_2(mapView, 20));
                    e1.c_2.x(composerImpl, mapState.a().d, new hd.z0_2(mapView, 21));
                    e1.c_2.x(composerImpl, mapState.a().e, new hd.z0_2(mapView, 0));
                    e1.c_2.x(composerImpl, mapState.a().f, new hd.z0_2(mapView, 1));
                    e1.c_2.x(composerImpl, mapState.a().g, new hd.z0_2(mapView, 2));
                    e1.c_2.x(composerImpl, mapState.a().h, new hd.z0_2(mapView, 3));
                    e1.c_2.x(composerImpl, mapState.a().i, new hd.z0_2(mapView, 4));
                    e1.c_2.x(composerImpl, (Integer) mapState.h.getValue(), new hd.z0_2(mapView, 5));
                    e1.c_2.x(composerImpl, mapState.b().a, new hd.z0_2(mapView, 6));
                    e1.c_2.x(composerImpl, mapState.b().b, new hd.z0_2(mapView, 7));
                    e1.c_2.x(composerImpl, mapState.b().c, new hd.z0_2(mapView, 8));
                    e1.c_2.x(composerImpl, mapState.b().d, new hd.z0_2(mapView, 9));
                    e1.c_2.x(composerImpl, mapState.b().e, new hd.z0_2(mapView, 10));
                    e1.c_2.x(composerImpl, mapState.b().f, new hd.z0_2(mapView, 11));
                    e1.c_2.x(composerImpl, mapState.b().g, new hd.z0_2(mapView, 12));
                    e1.c_2.x(composerImpl, mapState.b().h, new hd.z0_2(mapView, 13));
                    e1.c_2.x(composerImpl, mapState.b().i, new hd.z0_2(mapView, 14));
                    e1.c_2.x(composerImpl, mapState.b().j, new hd.z0_2(mapView, 15));
                    e1.c_2.A(composerImpl, (hd.g_2) styleState.getValue(), hd.k_2.m);
                    // Both p(true) and p(false) run before the children are composed, so the
                    // children follow all property updates.
                    composerImpl.p(true);
                    composerImpl.p(false);
                    k9.e_2.j(composerImpl, 0);
                    // Children are composed with hd.h_2.a.a applied to the current style and 8 as
                    // the last argument.
                    e1.c_2.a(hd.h_2.a.a((hd.g_2) styleState.getValue()), children, composerImpl, 8);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 10: {
                hd.f0_2 manager = (hd.f0_2) first;
                Function0 onDismiss = (Function0) second;
                e1.p_2 composer = (e1.p_2) arg1;
                k9.e_2.h(manager, onDismiss, composer, e1.c_2.B(1));
                return unit;
            }

            case 11: {
                ae.u_2 state = (ae.u_2) first;
                a0.s_2 scrollScope = (a0.s_2) second;
                float scrollValue = (Float) arg1;
                // The Float is an absolute position; only its difference from state.i is passed
                // on, and state.i grows by what a returns. Example: i 100 and value 130 give delta
                // 30; if a returns 12, i becomes 112 and the next call measures from 112.
                float delta = scrollValue - state.i;
                float consumed = ((a0.w1_2) scrollScope.b).a(delta);
                state.i += consumed;
                return unit;
            }

            case 12: {
                o1.p_2 interactions = (o1.p_2) first;
                SettingsCheckType settingsManager = (SettingsCheckType) second;
                e1.p_2 composer = (e1.p_2) arg1;
                // Passes 49 to e1.c_2.B, as cases 14 and 19 do, where most forwarding cases pass
                // 1.
                AppComposablesKt.TelmeRia(interactions, settingsManager, composer, e1.c_2.B(49));
                return unit;
            }

            case 13: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) second;
                e1.p_2 composer = (e1.p_2) arg1;
                // Hands the owner and observer to ce.a_2.f together with the composer.
                ce.a_2.f(owner, observer, composer, e1.c_2.B(1));
                return unit;
            }

            case 14: {
                x0.v0_2 modifierStore = (x0.v0_2) first;
                m1.c_2 content = (m1.c_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                m0.q0_2.c(modifierStore, content, composer, e1.c_2.B(49));
                return unit;
            }

            case 15: {
                SingleEvent event = (SingleEvent) first;
                Context context = (Context) second;
                e1.p_2 composer = (e1.p_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldRun = (intValue & 3) != 2 ? true : falseFlag;
                int forceFlag = intValue & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    MarkdownRenderer renderer = new MarkdownRenderer();
                    String body = event.body;
                    // A null body renders as an empty string instead of skipping the text.
                    if (body == null) {
                        body = "";
                    }
                    // LinkOpener with 2 is rebuilt only when h reports a change in context or K
                    // returns the sentinel, and it is passed to render as the link callback.
                    boolean changed = composerImpl.h(context);
                    Object linkHandler = composerImpl.K();
                    if (changed || linkHandler == emptyComposerValue) {
                        linkHandler = new LinkOpener(context, 2);
                        composerImpl.i0(linkHandler);
                    }
                    // Padding comes from m and o on the companion, then s0 attaches
                    // EventItem_BodyText; the style is the j field read from a1.r5_2.a.
                    a1.b5_2.c(renderer.render(body, ((Function1) linkHandler)::invoke),
                            b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                    20, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), "EventItem_BodyText"), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, ((a1.q5_2) composerImpl.j(a1.r5_2.a)).j, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 16: {
                ExternalLinkAction externalLinkAction = (ExternalLinkAction) first;
                e1.x2_2 linksState = (e1.x2_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    // The links value is read inside the guard and passed to EducationLinks as is,
                    // null included.
                    Links value = (Links) linksState.getValue();
                    boolean changed = composerImpl.h(externalLinkAction);
                    Object onLinkClicked = composerImpl.K();
                    if (changed || onLinkClicked == emptyComposerValue) {
                        // Binds trackEducationLinkClicked on the captured action, which takes a
                        // String per its descriptor; it is rebuilt only when h reports the action
                        // changed or K returns the sentinel.
                        b6.g_2 reference = new b6.g_2(1, externalLinkAction, ExternalLinkAction.class, "trackEducationLinkClicked",
                                "trackEducationLinkClicked(Ljava/lang/String;)V", 0, 0, 5);
                        composerImpl.i0(reference);
                        onLinkClicked = reference;
                    }
                    HlrComposables.EducationLinks(value, ((Function1) onLinkClicked)::invoke, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 17: {
                Links links = (Links) first;
                Function1 clickAction = (Function1) second;
                e1.p_2 composer = (e1.p_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    // fillChange starts all three modifier chains; the second card and the
                    // container add o padding with topPadding 10.
                    androidx.compose.ui.Modifier fillChange = androidx.compose.foundation.layout.d_2.a;
                    q1.s_2 modifier5 = b6.a0_2.s0(fillChange, "HLRScreen_ContentCard_Info1");
                    String title1 = b6.a0_2.y0(composerImpl, R.string.HLR_info_title_1);
                    String titleDescription1 = b6.a0_2.y0(composerImpl, R.string.HLR_info_title_content_description_1);
                    String body1 = b6.a0_2.y0(composerImpl, R.string.HLR_info_body_1);
                    Integer heartBeatIcon = R.drawable.ic_heart_beat;
                    // There is no change check here: the FactoryProvider is built only when K
                    // returns the sentinel, otherwise the stored one is reused, and the second
                    // card does the same.
                    Object infoActionObj = composerImpl.K();
                    if (infoActionObj == emptyComposerValue) {
                        infoActionObj = new FactoryProvider(0);
                        composerImpl.i0(infoActionObj);
                    }
                    AppComposablesKt.SettingsCard(modifier5, title1, titleDescription1, body1, null, heartBeatIcon, null,
                            (Function0) infoActionObj, composerImpl, 12779520, 80);
                    float topPadding = 10;
                    q1.s_2 modifier6 = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(fillChange, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            "HLRScreen_ContentCard_Info2");
                    String title2 = b6.a0_2.y0(composerImpl, R.string.HLR_info_title_2);
                    String titleDescription2 = b6.a0_2.y0(composerImpl, R.string.HLR_info_title_content_description_2);
                    Integer heartExclamationIcon = R.drawable.ic_heart_exclamation;
                    Object forumActionObj = composerImpl.K();
                    if (forumActionObj == emptyComposerValue) {
                        forumActionObj = new FactoryProvider(0);
                        composerImpl.i0(forumActionObj);
                    }
                    Function0 forumAction = (Function0) forumActionObj;
                    // The second card has no body, and HlrComposables.emptyLambdaTwo fills the
                    // slot after it, where the first card passes null.
                    AppComposablesKt.SettingsCard(modifier6, title2, titleDescription2, null, HlrComposables.emptyLambdaTwo,
                            heartExclamationIcon, null, forumAction, composerImpl, 12804096, 72);
                    // Unlike case 3, links is dereferenced without a null check, so this case
                    // needs a non-null Links; the container gets its CPR education link and
                    // clickAction adapted by method reference.
                    HlrComposables.StartHlrContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fillChange,
                            0.0F, topPadding, 0.0F, 0.0F, 13), x1.n_2.d, x1.c0_2.a), links.getCprEducation(), clickAction::invoke, composerImpl, 6);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 18: {
                t0.b_2 textState = (t0.b_2) first;
                p0.d_2 callbacks = (p0.d_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                r0.k_2.a(textState, callbacks, composer, e1.c_2.B(1));
                return unit;
            }

            case 19: {
                r0.p_2 painterHost = (r0.p_2) first;
                Drawable drawable = (Drawable) second;
                e1.p_2 composer = (e1.p_2) arg1;
                painterHost.a(drawable, composer, e1.c_2.B(49));
                return unit;
            }

            case 20: {
                q1.s_2 modifier8 = (q1.s_2) first;
                zd.c_2 onNavigateToNumbers = (zd.c_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                EmergencyHelpKt.HelpContainer(modifier8, onNavigateToNumbers, composer, e1.c_2.B(1));
                return unit;
            }

            case 21: {
                MapUiState mapUiState = (MapUiState) first;
                MapScreenCallbacks mapScreenCallbacks = (MapScreenCallbacks) second;
                e1.p_2 composer = (e1.p_2) arg1;
                MapScreenKt.MapButtonsLayer(mapUiState, mapScreenCallbacks, composer, e1.c_2.B(1));
                return unit;
            }

            case 22: {
                q1.s_2 paramModifier = (q1.s_2) first;
                a3.g_2 text = (a3.g_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                EmergencyHelpKt.helpNumberText(paramModifier, text, composer, e1.c_2.B(1));
                return unit;
            }

            case 23: {
                x0.p1_2 selectionManager = (x0.p1_2) first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                // arg1 is an o0.a_2 scope and arg2 a Context; the case gathers inputs from the
                // selection manager and returns Unit.
                o0.a_2 menuScope = (o0.a_2) arg1;
                Context context = (Context) arg2;
                // The field l supplies the Boolean through getValue, while the method l() supplies
                // the text.
                boolean editable = (Boolean) selectionManager.l.getValue();
                a3.g_2 text = selectionManager.l();
                // A null text yields null plain text rather than an empty string.
                String plainText = text != null ? text.j_2 : null;
                a3.p0_2 selection = selectionManager.v;
                a3.p0_2 transformedSelection;
                if (selection != null) {
                    // Example: range (3L << 32) | 7 has start 3 and end 7; each end goes through
                    // offsetMapping.b, and the results are packed again by a3.g0_2.b.
                    long range = selection.a;
                    f3.o_2 offsetMapping = selectionManager.b;
                    // Map both packed selection ends through the offset mapping
                    long mappedRange = a3.g0_2.b(offsetMapping.b((int) (range >> 32)), offsetMapping.b((int) (range & 0xffffffffL)));
                    transformedSelection = new a3.p0_2(mappedRange);
                } else {
                    // With no selection, null is passed on rather than an empty range.
                    transformedSelection = null;
                }
                // The final a0.k_2 carries the manager, the coroutine scope and the context with
                // 24.
                x0.t_2.a(menuScope, context, editable, plainText, transformedSelection, selectionManager.i,
                        new a0.k_2(selectionManager, coroutineScope, context, 24));
                return unit;
            }

            case 24: {
                MoreFragment fragment = (MoreFragment) first;
                ComposeView theComposeView = (ComposeView) second;
                e1.p_2 composer = (e1.p_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(forceFlag, shouldRun)) {
                    // The view model comes from the fragment's kotlin.Lazy, so the first guarded
                    // run may create it.
                    MoreViewModel value = (MoreViewModel) ((kotlin.Lazy) fragment.viewModel).getValue();
                    // SwitchLambda depends on both the view and the fragment, so a change in
                    // either rebuilds it; ViewCallback below depends on the view only.
                    boolean changed = composerImpl.h(theComposeView) | composerImpl.h(fragment);
                    Object fragmentCallbackObj = composerImpl.K();
                    if (changed || fragmentCallbackObj == emptyComposerValue) {
                        fragmentCallbackObj = new SwitchLambda(theComposeView, fragment);
                        composerImpl.i0(fragmentCallbackObj);
                    }
                    Function1 fragmentCallback = (Function1) fragmentCallbackObj;
                    boolean viewChanged = composerImpl.h(theComposeView);
                    Object viewCallbackObj = composerImpl.K();
                    if (viewChanged || viewCallbackObj == emptyComposerValue) {
                        viewCallbackObj = new ViewCallback(theComposeView, 0);
                        composerImpl.i0(viewCallbackObj);
                    }
                    MoreScreenKt.MoreScreen(value, fragmentCallback, (Function1) viewCallbackObj, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 25: {
                z.e_2 label = (z.e_2) first;
                z.c_2 textFunction = (z.c_2) second;
                e1.p_2 composer = (e1.p_2) arg1;
                label.a(textFunction, composer, e1.c_2.B(1));
                return unit;
            }

            default: {
                // Reached for any index outside 0 to 25; the composer is cast to runtime.Composer
                // before forwarding.
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) first;
                NotificationSetting setting = (NotificationSetting) second;
                e1.p_2 composer = (e1.p_2) arg1;
                NotificationSettingsUtils.NotificationSettingsContent(viewModel, setting, (runtime.Composer) composer, e1.c_2.B(1));
                return unit;
            }
        }
    }

    /**
     * Takes the captured objects first and the case index last, the reverse of the three-argument
     * constructor, so callers must match this order.
     */
    public ComposeLambda(Object capturedFirst, Object capturedSecond, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }
}
