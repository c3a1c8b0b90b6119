/*
 * Captures the arguments of one OnboardingPage call so it can be replayed later with the same
 * inputs. invoke takes the Composer as its first argument and an Integer as its second; the
 * Integer is only checked, and everything is forwarded to the activity.
 */
package app.ui;

import kotlin.Unit;
import app.functions.BiFunction;
import q1.s_2;
import runtime.Composer;
import runtime.ComposerUtils;
import se.jalsavex.soslive.activities.OnboardingActivity;

public final class OnboardingContentUpdater implements BiFunction {
    public final OnboardingActivity activity;
    public final s_2 modifier;
    public final String title;
    public final Integer image;
    public final m1.c_2 content;
    public final ButtonInfo button;
    public final int changed;
    public final int defaults;

    @Override // app.functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int i = OnboardingActivity.INITIAL_STEP;
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags.
        // The defaults value is forwarded unchanged.
        this.activity.OnboardingPage(this.modifier, this.title, this.image, this.content, this.button, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public OnboardingContentUpdater(OnboardingActivity onboardingActivity, s_2 modifier2, String str, Integer num, m1.c_2 contentFunction, ButtonInfo buttonInfo, int i, int i2) {
        this.activity = onboardingActivity;
        this.modifier = modifier2;
        this.title = str;
        this.image = num;
        this.content = contentFunction;
        this.button = buttonInfo;
        this.changed = i;
        this.defaults = i2;
    }
}
