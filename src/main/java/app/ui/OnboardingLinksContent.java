/*
 * Draws the onboarding terms content. Kind 0 shows the logo and a clickable body text built from
 * four string resources with a tagged, styled middle part. Kind 1 delegates to the activity's
 * TermsPage with the stored Links. The text's click handler is a DispatchLambda over the links and
 * activity, reused between passes until either changes. The constructor used decides the kind: the
 * two-argument one gives 0, the three-argument one gives 1.
 */
package app.ui;

import a3.h0_2;
import a3.q0_2;

import app.dispatch.DispatchLambda;
import app.textfield.AppComposablesKt;
import app.theme.AppTypography;
import app.theme.ColorPalette;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.activities.OnboardingActivity;
import se.jalsavex.soslive.models.Links;

public final class OnboardingLinksContent implements zd.e_2 {
    public final int kind;
    public final OnboardingActivity activity;
    public final Links links;

    public OnboardingLinksContent(Links links, OnboardingActivity activity) {
        this.kind = 0;
        this.links = links;
        this.activity = activity;
    }

    public OnboardingLinksContent(OnboardingActivity activity, Links links, int kind) {
        // kind is 1 whatever the third argument holds, which routes invoke to the TermsPage
        // branch.
        this.kind = 1;
        this.activity = activity;
        this.links = links;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramsObj) {
        int kind = this.kind;
        kotlin.Unit unit = ld.a0_2.a;
        Links links = this.links;
        OnboardingActivity activity = this.activity;

        switch (kind) {
            case 0: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int p2 = (Integer) paramsObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                boolean changed = (p2 & 3) != 2;
                int force = 1 & p2;
                e1.u_2 composerImpl = (e1.u_2) composer;

                if (composerImpl.N(force, changed)) {
                    // The logo modifier gets the value 52 through layout.a_2.m and is labelled
                    // OnboardingPage_LogoImage through b6.a0_2.s0.
                    q1.s_2 logoModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.a, 52, 0.0F, 2), "OnboardingPage_LogoImage");
                    va.b_2.a(a.a_2.I(R.drawable.sos_logo_blue, 6, composerImpl),
                            b6.a0_2.y0(composerImpl, R.string.default_content_description_image), logoModifier, null,
                            null, 0.0F, null, composerImpl, 0, 120);
                    composerImpl.X(1507872977);
                    // Text order: part 1, a space, then g with the terms and location tag strings,
                    // part 2 between i and e, then d, and finally part 3; j produces the text
                    // handed to ClickableText.
                    a3.d_2 builder = new a3.d_2();
                    builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_terms_body_part_1));
                    builder.c(" ");
                    builder.g(b6.a0_2.y0(composerImpl, R.string.onboarding_terms_tag),
                            b6.a0_2.y0(composerImpl, R.string.onboarding_location_tag));
                    composerImpl.X(1507884389);
                    int styleIndex = builder.i(new h0_2(ColorPalette.paletteBackground, 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, l3.l_2.c, null, 61438));
                    // e runs in finally with the index from i, so it receives that index even if
                    // reading part 2 throws.
                    try {
                        builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_terms_body_part_2));
                    } finally {
                        builder.e(styleIndex);
                    }
                    // This p(false) pairs with X(1507884389) and the one after j with
                    // X(1507872977), so the two keys close innermost first.
                    composerImpl.p(false);
                    builder.d();
                    builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_terms_body_part_3));
                    a3.g_2 terms = builder.j();
                    composerImpl.p(false);

                    // horizontalPadding is passed twice to layout.a_2.o, with 24 between the two
                    // and 0.0F after them.
                    float horizontalPadding = 32;
                    q1.s_2 textModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(q1.p_2.a,
                            horizontalPadding, 24, horizontalPadding, 0.0F, 8), "OnboardingPage_BodyClickableText");
                    q0_2 textStyle = q0_2.a(AppTypography.typography.j, 0L, 0L, null, null, 0L, 0L, null, null,
                            16744447);
                    // f on links and h on activity are both evaluated via |. If either reports a
                    // change, or K() yields e1.o_2.a, a new DispatchLambda(28, links, activity)
                    // replaces the stored one.
                    boolean inputsChanged = composerImpl.f(links) | composerImpl.h(activity);
                    Object onClick = composerImpl.K();
                    if (inputsChanged || onClick == e1.o_2.a) {
                        onClick = new DispatchLambda(28, links, activity);
                        composerImpl.i0(onClick);
                    }
                    AppComposablesKt.ClickableText(terms, textModifier, textStyle, false, 0, 0, null,
                            (zd.c_2) onClick, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                // Kind 1 skips the N check and forwards the composer with e1.c_2.B(1); paramsObj
                // is not read.
                activity.TermsPage(links, composer, e1.c_2.B(1));
                return unit;
            }
        }
    }
}
