/*
 * Holds one composable draw call on a stored target so it can be replayed with a Composer. invoke
 * casts its first argument to Composer and unboxes the second as an Integer without using its
 * value, then passes the stored changed flags with bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import events.SingleEvent;
import app.events.filter.EventItemKt;
import app.functions.BiFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import se.jalsavex.soslive.activities.OnboardingActivity;

/**
 * Variant 0 redraws GradientBackground on an OnboardingActivity target. Any other variant calls
 * showPicture on a SingleEvent target. A target of the wrong type throws ClassCastException.
 */
public final class OnboardingEventHandler implements BiFunction {
    public final int variant;
    public final Object target;
    public final int changed;

    @Override // app.functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The target is cast only here, at invoke time, so the constructor accepts any
                // object and a mismatch surfaces on the first redraw.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = OnboardingActivity.INITIAL_STEP;
                ((OnboardingActivity) this.target).GradientBackground(composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                EventItemKt.showPicture((SingleEvent) this.target, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order is target, changed, variant, so the last int picks the branch and the middle
     * one becomes the changed flags.
     */
    public OnboardingEventHandler(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.changed = i;
    }
}
