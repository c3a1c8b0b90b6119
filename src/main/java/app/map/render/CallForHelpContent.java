/*
 * Composes the call-for-help content inside a box scope that knows its constraints. It derives a
 * height cap from the incoming constraints and builds a padded, scrollable, tagged column
 * modifier. It then emits one column layout node and fills it with four help-number cards in a
 * fixed order. Each card's click handler is a CallNumberAction kept in the composer's slot table.
 * That handler is rebuilt only when the Context or onDial changes, or when the slot is still
 * empty.
 */
package app.map.render;

import android.content.Context;

import app.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.r1_2;
import e1.x0_2;

import se.jalsavex.soslive.R;

import app.theme.SpacingValues;

import y.d1_2;

/**
 * Invoked with three arguments: the box scope, the composer and the changed bits as a boxed int.
 * The three constructor values are captured once and read on every invocation.
 */
public final class CallForHelpContent implements zd.f_2 {

    public final q1.s_2 modifier;

    public final d1_2 scrollState;

    /**
     * Captured by all four CallNumberAction instances, so a change in it makes every cached action
     * be rebuilt.
     */
    public final zd.c_2 onDial;

    public CallForHelpContent(q1.s_2 modifier, d1_2 scrollState, zd.c_2 onDial) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.onDial = onDial;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        e1.p_2 composer = (e1.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        ae.l_2.e(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 6) unset, they are filled here from
        // composer.f(scope): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((e1.u_2) composer).f(scope) ? 4 : 2;
        }
        int force = changed & 1;
        e1.u_2 composerImpl = (e1.u_2) composer;
        // The body runs only when N returns true; otherwise Q is called and nothing is emitted.
        // For example, changed = 18 under mask 19 passes false as the second argument.
        if (composerImpl.N(force, (changed & 19) != 18)) {
            // Density and constraints are used only for the height cap. For example, a bounded
            // height that converts to 500 gives a cap of 400, while an unbounded one stays
            // infinite.
            n3.c_2 density = scope.a;
            long constraints = scope.b;
            // 80 % of the bounded constraint, or unbounded when there is no bound
            float maxHeight = (n3.a_2.c(constraints) ? density.t0(n3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * 0.8F;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Modifiers are chained in this order: this.modifier, fillElement, d_2.n, d_2.e with
            // the cap, then a_2.m with spacingMd. Compose applies modifiers in chain order, so
            // reordering changes measuring and padding.
            q1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.n(this.modifier.h(fillElement), q1.d_2.r, 2),
                            0.0F, maxHeight, 1),
                    0.0F, SpacingValues.spacingMd, 1);
            d1_2 scrollState = this.scrollState;
            q1.s_2 scrollModifier = w6.r_2.Y(paddedModifier, scrollState);
            ae.l_2.e(scrollModifier, "<this>");
            // The same scrollState is given both to the scroll modifier and to the a0.z_2 wrapper.
            // The result is tagged through b6.a0_2.s0, the helper that also tags each card below.
            q1.s_2 taggedModifier = b6.a0_2.s0(q1.a_2.a(scrollModifier, new a0.z_2(scrollState, 9)), "CallForHelp_ContentRootColumn");
            // On first composition the slot holds the empty marker, so an o1.l_2 is created and
            // stored with i0. Later passes reuse that stored instance.
            Object block = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (block == empty) {
                block = new o1.l_2(8);
                composerImpl.i0(block);
            }
            q1.s_2 columnModifier = x2.n_2.b(taggedModifier, false, (zd.c_2) block);
            e0.v_2 measurePolicy = e0.t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            // This hash is compared with the slot value at the check below. The setter runs only
            // while inserting or when the stored value differs.
            int hashCode = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            q1.s_2 materializedModifier = q1.a_2.c(composerImpl, columnModifier);
            p2.k_2.c.getClass();
            p2.i nodeFactory = p2.j.b;
            // When S is true a new node comes from nodeFactory via k; otherwise l0 is called. The
            // x updates that follow depend on one of these having run.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, measurePolicy, p2.j.f);
            e1.c_2.x(composerImpl, locals, p2.j.e);
            p2.h_2 hashSetter = p2.j.g;
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), Integer.valueOf(hashCode))) {
                p0.c_2.t(hashCode, composerImpl, hashCode, hashSetter);
            }
            e1.c_2.x(composerImpl, materializedModifier, p2.j.d);
            // The Context is read from the LocalContext composition local and captured by every
            // action, so a different Context invalidates all four cached actions.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            q1.p_2 companion = q1.p_2.a;
            q1.s_2 itemModifier = b6.a0_2.z0(b6.a0_2.s0(companion, "HelpNumberItem_11313"), -96.0F);
            // The title shows the number with spaces, while CallNumberAction dials the unspaced
            // digits. Change both together when editing a number.
            String title = b6.a0_2.x0(R.string.call_number, new Object[]{"113 13"}, composerImpl);
            String description = b6.a0_2.y0(composerImpl, R.string.number_description_11313_markdown);
            // The non-short-circuit | makes both h and f run on every pass, so each card performs
            // the same slot reads every time.
            boolean invalid = composerImpl.h(context) | composerImpl.f(this.onDial);
            Object action = composerImpl.K();
            if (invalid || action == empty) {
                // The kind must match the card's title: kinds 0, 1, 2 and 3 are used for the cards
                // in their order here.
                action = new CallNumberAction(context, this.onDial, 0);
                composerImpl.i0(action);
            }
            // The first and third cards pass null as the content description; the second and
            // fourth pass their own announcement string.
            EmergencyHelpKt.helpNumberCard(itemModifier, title, null, description, false, (zd.a_2) action, false, composerImpl, 0, 84);
            q1.s_2 itemModifier2 = b6.a0_2.z0(b6.a0_2.s0(companion, "HelpNumberItem_1177"), -97.0F);
            String title2 = b6.a0_2.x0(R.string.call_number, new Object[]{"1177"}, composerImpl);
            String contentDescription2 = b6.a0_2.y0(composerImpl, R.string.content_description_announcement_call_1177);
            String description2 = b6.a0_2.y0(composerImpl, R.string.number_description_1177_markdown);
            boolean invalid2 = composerImpl.h(context) | composerImpl.f(this.onDial);
            Object action2 = composerImpl.K();
            if (invalid2 || action2 == empty) {
                action2 = new CallNumberAction(context, this.onDial, 1);
                composerImpl.i0(action2);
            }
            EmergencyHelpKt.helpNumberCard(itemModifier2, title2, contentDescription2, description2, false, (zd.a_2) action2, false, composerImpl, 0, 80);
            q1.s_2 itemModifier3 = b6.a0_2.z0(b6.a0_2.s0(companion, "HelpNumberItem_11414"), -98.0F);
            String title3 = b6.a0_2.x0(R.string.call_number, new Object[]{"114 14"}, composerImpl);
            String description3 = b6.a0_2.y0(composerImpl, R.string.number_description_11414_markdown);
            boolean invalid3 = composerImpl.h(context) | composerImpl.f(this.onDial);
            Object action3 = composerImpl.K();
            if (invalid3 || action3 == empty) {
                action3 = new CallNumberAction(context, this.onDial, 2);
                composerImpl.i0(action3);
            }
            EmergencyHelpKt.helpNumberCard(itemModifier3, title3, null, description3, false, (zd.a_2) action3, false, composerImpl, 0, 84);
            q1.s_2 itemModifier4 = b6.a0_2.z0(b6.a0_2.s0(companion, "HelpNumberItem_112"), -99.0F);
            String title4 = b6.a0_2.x0(R.string.call_number, new Object[]{"112"}, composerImpl);
            String contentDescription4 = b6.a0_2.y0(composerImpl, R.string.content_description_announcement_call_112);
            String description4 = b6.a0_2.y0(composerImpl, R.string.number_description_112_markdown);
            boolean invalid4 = composerImpl.h(context) | composerImpl.f(this.onDial);
            Object action4 = composerImpl.K();
            if (invalid4 || action4 == empty) {
                action4 = new CallNumberAction(context, this.onDial, 3);
                composerImpl.i0(action4);
            }
            // Only the last card passes true for both boolean flags, with changed bits 1597440 and
            // 0 as its last argument.
            EmergencyHelpKt.helpNumberCard(itemModifier4, title4, contentDescription4, description4, true, (zd.a_2) action4, true, composerImpl, 1597440, 0);
            // Pairs with the b0 call above and runs once, after all four cards are emitted.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // Both the composed and the skipped branch return ld.a0_2.a.
        return ld.a0_2.a;
    }
}
