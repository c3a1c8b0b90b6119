/*
 * Builds the body of an update screen from the padding values and the composer it receives. An
 * outer column holds a logo, the update title, and an inner column with the supplied content and
 * an optional read-more link. An update button and the supplied footer follow. The obj3 mask is
 * first completed from the padding values, and then decides whether the body is built or
 * composerImpl.Q is called. Both columns go through the same setup: b0, then either k with the
 * node factory or l0, then the measure policy, local map, compound key and modifier setters, in
 * that order.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.flows.DispatchLambda;

import notificationsettings.SemanticsBlock;

import app.theme.SpacingValues;

import e0.PaddingValues;

import e1.ComposerImpl;

import kotlin.Unit;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.ReadMoreLink;

public final class UpdateBannerContent implements zd.f_2 {

    public final Context context;

    public final zd.a_2 onUpdateClick;

    public final zd.f_2 footer;

    public final m1.c_2 content;

    public final ReadMoreLink readMoreLink;

    public UpdateBannerContent(Context context, zd.a_2 onUpdateClick, zd.f_2 footer, m1.c_2 content, ReadMoreLink readMoreLink) {
        this.context = context;
        this.onUpdateClick = onUpdateClick;
        this.footer = footer;
        this.content = content;
        this.readMoreLink = readMoreLink;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int changed = ((Integer) obj3).intValue();
        // If neither bit of 6 is set, 4 is ORed in when composerImpl.f(paddingValues) returns
        // true, and 2 otherwise. For changed = 0 and a true result, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(paddingValues) ? 4 : 2;
        }
        // With changed = 4, changed & 19 is 4, not 18, so the second argument is true. With
        // changed = 18 it would be false.
        if (composerImpl.N(changed & 1, (changed & 19) != 18)) {
            q1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            q1.s_2 scrollModifier = w6.r_2.Y(paddedModifier, w6.r_2.P(0, 1, composerImpl));
            // The same 16 serves as the outer column's padding and as the logo's second padding
            // value.
            final float edgePadding = 16;
            q1.s_2 outerModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, edgePadding);
            Object outerSemantics = composerImpl.K();
            // SemanticsBlock(28) is built and passed to i0 only when K returns e1.o_2.a. Otherwise
            // the object K returned is reused. The title's SemanticsBlock(29) follows the same
            // pattern.
            if (outerSemantics == e1.o_2.a) {
                outerSemantics = new SemanticsBlock(28);
                composerImpl.i0(outerSemantics);
            }
            q1.s_2 semanticsModifier = x2.n_2.b(outerModifier, true, (zd.c_2) outerSemantics);
            e0.i arrangement = e0.i.c;
            q1.i alignment = q1.d_2.v;
            e0.v_2 columnPolicy = e0.t_2.a(arrangement, alignment, composerImpl, 48);
            // The key is the hash of composerImpl.T at this point. The inner column computes its
            // own key the same way, after the outer column's first children.
            int compoundKey = Long.hashCode(composerImpl.T);
            e1.r1_2 localMap = composerImpl.l();
            q1.s_2 materializedModifier = q1.a_2.c(composerImpl, semanticsModifier);
            p2.k_2.c.getClass();
            p2.i nodeFactory = p2.j.b;
            composerImpl.b0();
            // When composerImpl.S is true the node factory goes to k, and otherwise l0 is called.
            // The inner column repeats this choice.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            p2.h_2 setLocalMap = p2.j.e;
            e1.c_2.x(composerImpl, localMap, setLocalMap);
            p2.h_2 setCompoundKey = p2.j.g;
            // The compound-key setter runs when S is true or when K's value differs from the boxed
            // key.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKey))) {
                p0.c_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composerImpl, materializedModifier, setModifier);
            q1.s_2 logoModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 8, edgePadding);
            int logoRes = R.drawable.sos_logo_blue;
            Context context = this.context;
            // The logo image and its description text are both resolved through composerImpl
            // before va.b_2.a is called with the logo modifier.
            va.b_2.a(a.a_2.I(logoRes, 6, composerImpl), b6.a0_2.y0(composerImpl, R.string.sosalarm_logotype_description), logoModifier, null, null, 0.0f, null, composerImpl, 384, 120);
            e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(q1.p_2.a, SpacingValues.spacingLg));
            Object titleSemantics = composerImpl.K();
            if (titleSemantics == e1.o_2.a) {
                titleSemantics = new SemanticsBlock(29);
                composerImpl.i0(titleSemantics);
            }
            AppComposablesKt.BodyText(x2.n_2.b(q1.p_2.a, false, (zd.c_2) titleSemantics), b6.a0_2.y0(composerImpl, R.string.update_title), composerImpl, 0);
            e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(q1.p_2.a, SpacingValues.spacingLg));
            // The inner column spaces its children by spacingLg through e0.i.g and reuses the
            // outer column's alignment.
            e0.v_2 innerPolicy = e0.t_2.a(e0.i.g(SpacingValues.spacingLg), alignment, composerImpl, 54);
            int innerCompoundKey = Long.hashCode(composerImpl.T);
            e1.r1_2 innerLocalMap = composerImpl.l();
            q1.s_2 innerModifier = q1.a_2.c(composerImpl, q1.p_2.a);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, innerPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(innerCompoundKey))) {
                p0.c_2.t(innerCompoundKey, composerImpl, innerCompoundKey, setCompoundKey);
            }
            e1.c_2.x(composerImpl, innerModifier, setModifier);
            // The supplied content runs inside the inner column with e0.w_2.a and 6. The footer
            // later receives the same pair.
            this.content.d(e0.w_2.a, composerImpl, 6);
            ReadMoreLink readMoreLink = this.readMoreLink;
            // A null link takes a branch that adds nothing, and both branches end at the p(false)
            // below.
            if (readMoreLink == null) {
                composerImpl.X(333878543);
            } else {
                composerImpl.X(333878544);
                AppComposablesKt.ReadMoreText(readMoreLink, null, null, composerImpl, 0);
            }
            composerImpl.p(false);
            // This p(true) follows the inner column's setup and children. The matching call for
            // the outer column is the last one in this branch, after the footer.
            composerImpl.p(true);
            e0.c_2.d(composerImpl, e0.w_2.a(q1.p_2.a));
            float buttonSpacing = SpacingValues.spacingSm;
            q1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, buttonSpacing);
            String buttonTitle = b6.a0_2.y0(composerImpl, R.string.update_button_title);
            Integer buttonIcon = Integer.valueOf(R.drawable.ic_external_open_2);
            // Using | instead of || makes both h(context) and f(onUpdateClick) run every time. The
            // click lambda is rebuilt if either returns true, or if K returns e1.o_2.a.
            boolean contextChanged = composerImpl.h(context);
            zd.a_2 onUpdateClick = this.onUpdateClick;
            boolean inputsChanged = contextChanged | composerImpl.f(onUpdateClick);
            Object onClick = composerImpl.K();
            if (inputsChanged || onClick == e1.o_2.a) {
                onClick = new DispatchLambda(10, context, onUpdateClick);
                composerImpl.i0(onClick);
            }
            // Following the parameter order used in SecondaryButtonLambda, buttonIcon is the
            // trailing icon here, while loading and the leading icon are null.
            ButtonComponents.drawTextButton(buttonModifier, buttonTitle, null, null, buttonIcon, 0.0f, false, (zd.a_2) onClick, composerImpl, 24582, 236);
            this.footer.d(e0.w_2.a, composerImpl, 6);
            e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(q1.p_2.a, buttonSpacing));
            composerImpl.p(true);
        } else {
            // When N returns false only Q is called, and none of the layout above is emitted.
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
