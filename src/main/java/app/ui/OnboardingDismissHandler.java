/*
 * Advances the activity's onboarding state whenever the callback fires. Variant 0 expects an
 * ActivityResult and any other variant a Boolean. In both cases the received value matters only
 * for its type and null checks, never for the outcome, and each map call returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Mapper;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;
import se.jalsavex.soslive.activities.OnboardingActivity;

public final class OnboardingDismissHandler implements Mapper {
    public final int variant;
    public final OnboardingActivity activity;

    @Override // app.functions.Mapper
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0:
                ActivityResult event = (ActivityResult) obj;
                int i = OnboardingActivity.INITIAL_STEP;
                // A null result throws here, before advance is reached, so the step is not
                // advanced.
                Intrinsics.checkNotNullParameter(event, "it");
                OnboardingActivity onboardingActivity = this.activity;
                onboardingActivity.getOnboardingState().advance();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                int i2 = OnboardingActivity.INITIAL_STEP;
                OnboardingActivity onboardingActivity2 = this.activity;
                onboardingActivity2.getOnboardingState().advance();
                return Unit.INSTANCE;
        }
    }

    /**
     * The int selects the branch in map, where 0 means the ActivityResult path and any other value
     * the Boolean path.
     */
    public OnboardingDismissHandler(OnboardingActivity onboardingActivity, int i) {
        this.variant = i;
        this.activity = onboardingActivity;
    }
}
