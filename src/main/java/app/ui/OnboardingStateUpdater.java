/*
 * Holds the arguments of one PageIndicator call (modifier, page count, current page and changed
 * flags) and replays them on the activity when invoked with a Composer. The second invoke argument
 * is only checked to be a non-null Integer.
 */
package app.ui;

import kotlin.Unit;
import app.functions.BiFunction;
import q1.s_2;
import runtime.Composer;
import runtime.ComposerUtils;
import se.jalsavex.soslive.activities.OnboardingActivity;

public final class OnboardingStateUpdater implements BiFunction {
    public final OnboardingActivity activity;
    public final s_2 modifier;
    public final int pageCount;
    public final int currentPage;
    public final int changed;

    @Override // app.functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int i = OnboardingActivity.INITIAL_STEP;
        // Page count and current page pass through with no range check here. Bit 0 is set on
        // changed before updateChangedFlags.
        this.activity.PageIndicator(this.modifier, this.pageCount, this.currentPage, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The three ints map in order to pageCount, currentPage and changed.
     */
    public OnboardingStateUpdater(OnboardingActivity onboardingActivity, s_2 modifier2, int i, int i2, int i3) {
        this.activity = onboardingActivity;
        this.modifier = modifier2;
        this.pageCount = i;
        this.currentPage = i2;
        this.changed = i3;
    }
}
