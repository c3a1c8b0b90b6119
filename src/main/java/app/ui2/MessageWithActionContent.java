/*
 * Compose body for a card holding a title, a message and one or two action buttons. invoke passes
 * (flags & 3) != 2 and the flags' low bit to N; if N returns false it calls Q and emits nothing.
 * Otherwise it emits an outer node with header and body text, then an inner node with the buttons.
 * Both nodes go through the same b0, node-creation and setter sequence, reusing setter constants
 * read once from j.
 */
package app.ui2;

import a1.a0_2;
import app.flows.j2_2;
import a1.z_2;

import ae.l_2;

import app.layout.FillElement;

import app.textfield.AppComposablesKt;
import app.textfield.ButtonComponents;

import e0.h1_2;
import e0.i;
import e0.j1_2;
import e0.t_2;
import e0.v_2;

import e1.c_2;
import e1.o_2;
import e1.p_2;
import e1.r1_2;
import e1.u_2;
import e1.x0_2;

import l0.d_2;

import p2.h_2;
import p2.j;
import p2.k_2;

import q1.s_2;

import zd.e_2;

public final class MessageWithActionContent implements e_2 {
    public final String title;
    public final String message;
    /**
     * When null, neither the secondary button nor the call with 8 after it runs, leaving only the
     * primary button.
     */
    public final String secondaryActionText;
    public final String primaryActionText;
    /**
     * Callbacks are not handed to the buttons directly; each is wrapped in a cached j2_2, built
     * with 25 for the primary callback and 24 for the secondary one.
     */
    public final zd.a_2 onPrimaryAction;
    public final zd.a_2 onSecondaryAction;

    public MessageWithActionContent(String title, String message, String secondaryActionText, String primaryActionText, zd.a_2 onPrimaryAction, zd.a_2 onSecondaryAction) {
        this.title = title;
        this.message = message;
        this.secondaryActionText = secondaryActionText;
        this.primaryActionText = primaryActionText;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int intValue = (Integer) changedObject;
        // Only the low two bits decide: 2 (binary 10) or 6 (110) give false, while 0, 1 and 3 give
        // true.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        u_2 composerImpl = (u_2) composer;
        if (composerImpl.N(forceFlag, shouldCompose)) {
            long backgroundColor = ((z_2) composerImpl.j(a0_2.a)).h;
            // 16 is used twice: for the shape and again when building the message's modifier.
            float f = 16;
            d_2 shape = l0.e_2.a(f);
            q1.p_2 modifier = q1.p_2.a;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape), 24);
            v_2 columnPolicy = t_2.a(i.c, q1.d_2.u, composerImpl, 0);
            // The composer's T hash is recorded so the hash setter runs only when S is set or K()
            // returns a different value.
            int hashCode = Long.hashCode(composerImpl.T);
            r1_2 localMap = composerImpl.l();
            s_2 columnModifier = q1.a_2.c(composerImpl, paddedModifier);
            k_2.c.getClass();
            p2.i nodeConstructor = j.b;
            composerImpl.b0();
            // S picks between k with the shared node constructor and l0; the inner block repeats
            // this exact choice.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j.f;
            c_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            c_2.x(composerImpl, localMap, setLocalMap);
            h_2 setCompositeHash = j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), hashCode)) {
                p0.c_2.t(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            h_2 setModifier = j.d;
            c_2.x(composerImpl, columnModifier, setModifier);
            AppComposablesKt.HeaderText(null, this.title, null, null, false, composerImpl, 24576, 13);
            AppComposablesKt.BodyText(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, f, 1), this.message, null, false, null, 0L, composerImpl, 6, 60);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            j1_2 rowPolicy = h1_2.a(e0.c_2.b, q1.d_2.r, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            r1_2 localMap2 = composerImpl.l();
            s_2 rowModifier = q1.a_2.c(composerImpl, fillWidth);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            c_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            c_2.x(composerImpl, localMap2, setLocalMap);
            if (composerImpl.S || !l_2.a(composerImpl.K(), hashCode2)) {
                p0.c_2.t(hashCode2, composerImpl, hashCode2, setCompositeHash);
            }
            c_2.x(composerImpl, rowModifier, setModifier);
            String str = this.secondaryActionText;
            x0_2 emptyValue = o_2.a;
            if (str != null) {
                // The two branches use adjacent keys, -86476909 and -86476910, and both end at the
                // shared p(false) that follows.
                composerImpl.X(-86476909);
                zd.a_2 onSecondary = this.onSecondaryAction;
                boolean secondaryChanged = composerImpl.f(onSecondary);
                Object rememberedSecondary = composerImpl.K();
                // A new j2_2 is built and stored with i0 only if f returns true or K() returned
                // o_2.a; otherwise the cached wrapper is reused.
                if (secondaryChanged || rememberedSecondary == emptyValue) {
                    rememberedSecondary = new j2_2(24, onSecondary);
                    composerImpl.i0(rememberedSecondary);
                }
                ButtonComponents.drawFlatButton(null, str, 0.0F, false, (zd.a_2) rememberedSecondary, composerImpl, 0);
                // The call with 8 runs only in this branch, so nothing is added before a lone
                // primary button.
                e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.l(modifier, 8));
            } else {
                composerImpl.X(-86476910);
            }
            composerImpl.p(false);
            zd.a_2 onPrimary = this.onPrimaryAction;
            boolean primaryChanged = composerImpl.f(onPrimary);
            Object rememberedPrimary = composerImpl.K();
            // Same caching as the secondary callback, using its own slot, read with K() after it.
            if (primaryChanged || rememberedPrimary == emptyValue) {
                rememberedPrimary = new j2_2(25, onPrimary);
                composerImpl.i0(rememberedPrimary);
            }
            ButtonComponents.drawIconButton(null, this.primaryActionText, null, null, 0.0F, false, (zd.a_2) rememberedPrimary, composerImpl, 0, 253);
            // The two p(true) calls pair with the b0 calls, closing the inner node first and then
            // the outer one.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return ld.a0_2.a;
    }
}
