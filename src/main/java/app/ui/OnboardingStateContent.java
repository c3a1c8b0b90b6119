/*
 * Draws onboarding content from a UIState captured at construction. Kind 0 passes its checklist
 * items to SummaryPage behind the N check, and kind 1 calls OnboardingScreen with the whole state
 * and e1.c_2.B(1).
 */
package app.ui;

import app.settings2.UIState;

import se.jalsavex.soslive.activities.OnboardingActivity;

public final class OnboardingStateContent implements zd.e_2 {
    public final int kind;
    public final OnboardingActivity activity;
    public final UIState state;

    public OnboardingStateContent(OnboardingActivity activity, UIState state) {
        this.kind = 0;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramsObj) {
        int kind = this.kind;
        kotlin.Unit unit = ld.a0_2.a;
        UIState state = this.state;
        OnboardingActivity activity = this.activity;
        e1.p_2 composer = (e1.p_2) composerObj;
        // paramsObj is cast before the switch, so both kinds need an Integer or null there; only
        // kind 0 unboxes it, and a null would throw there.
        Integer params = (Integer) paramsObj;

        switch (kind) {
            case 0: {
                int p2 = params;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                boolean changed = (p2 & 3) != 2;
                int force = p2 & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;

                if (composerImpl.N(force, changed)) {
                    // Only the checklist items reach SummaryPage, not the rest of the state.
                    activity.SummaryPage(state.checkListItems, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                activity.OnboardingScreen(state, composer, e1.c_2.B(1));
                return unit;
            }
        }
    }

    public OnboardingStateContent(OnboardingActivity activity, UIState state, int kind) {
        // This constructor fixes kind to 1 whatever its last argument holds, selecting the
        // OnboardingScreen branch.
        this.kind = 1;
        this.activity = activity;
        this.state = state;
    }
}
