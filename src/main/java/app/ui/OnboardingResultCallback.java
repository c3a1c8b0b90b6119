/*
 * Receives an activity result for onboarding and restarts page collection on the onboarding state.
 * Both kinds run the same steps, PageCollector with argument 1 on the current view model, and the
 * result argument is not read.
 */
package app.ui;

import androidx.lifecycle.t0_2;

import app.settings2.PageCollector;
import app.settings2.VersionPostViewModel;

import se.jalsavex.soslive.activities.OnboardingActivity;

public final class OnboardingResultCallback implements e.b_2 {
    public final int kind;
    public final OnboardingActivity activity;

    public OnboardingResultCallback(OnboardingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void f(Object arg) {
        int kind = this.kind;
        OnboardingActivity activity = this.activity;
        switch (kind) {
            case 0: {
                int index = OnboardingActivity.INITIAL_STEP;
                // getOnboardingState is called on each result, so the collector targets whatever
                // view model the activity returns at that moment.
                VersionPostViewModel viewModel = activity.getOnboardingState();
                me.y_2.x(t0_2.i(viewModel), null, null, new PageCollector(viewModel, 1), 3);
                return;
            }
            default: {
                int index2 = OnboardingActivity.INITIAL_STEP;
                VersionPostViewModel viewModel2 = activity.getOnboardingState();
                me.y_2.x(t0_2.i(viewModel2), null, null, new PageCollector(viewModel2, 1), 3);
                return;
            }
        }
    }
}
