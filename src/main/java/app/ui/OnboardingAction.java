/*
 * Packs three unrelated onboarding callbacks into one Producer, with the variant chosen by
 * whichever constructor is used. produce() casts the shared target and value fields back to the
 * types that constructor stored. Variant 0 sets the status-bar appearance for an activity window.
 * Variant 1 runs a callback and then may reset a boolean state, with a delayed follow-up. Any
 * other variant reports an ALARM state for a notification setting through a two-argument callback.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import kotlin.Unit;

import app.flows.ValueSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.functions.Producer;

import androidx.compose.runtime.MutableState;
import androidx.core.view.WindowInsetsControllerCompat;

import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.models.NotificationSettingState;

import tasks.DelayedTask;

public final class OnboardingAction implements Producer {
    /**
     * Selects the branch in produce(). The values 0 and 1 match the first two constructors, and
     * any other value, 2 from the third constructor, falls to the default branch.
     */
    public final int variant;
    public final Object target;
    public final Object value;
    public final boolean flag;

    @Override // app.functions.Producer
    public final Object produce() {
        switch (this.variant) {
            case 0:
                Activity activity = (Activity) this.target;
                View view = (View) this.value;
                // The flag is inverted here: flag false turns on light-appearance status bars, and
                // flag true turns it off.
                Window window = activity.getWindow();
                // The insets controller picks the implementation matching the platform version
                new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!this.flag);
                return Unit.INSTANCE;
            case 1:
                Function0 producer = (Function0) this.target;
                MutableState mutableBoolState = (MutableState) this.value;
                producer.invoke();
                // The callback above always runs first. The reset happens only when flag is false
                // and the state currently holds true: the state is set to false at once, and a
                // ValueSetter bound to the same state is posted through DelayedTask to the main
                // looper after 2000 ms.
                if (!this.flag && (Boolean) mutableBoolState.getValue()) {
                    mutableBoolState.setValue(Boolean.FALSE);
                    ValueSetter valueSetter = new ValueSetter(mutableBoolState, 5);
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(valueSetter, 13), 2000L);
                }
                return Unit.INSTANCE;
            default:
                Function2 biFunction2 = (Function2) this.target;
                NotificationSetting notificationSetting2 = (NotificationSetting) this.value;
                // When flag is true nothing is invoked. Otherwise the stored setting is passed
                // with ALARM.
                if (!this.flag) {
                    biFunction2.invoke(notificationSetting2, NotificationSettingState.ALARM);
                }
                return Unit.INSTANCE;
        }
    }

    public OnboardingAction(Activity onboardingActivity, View view, boolean z) {
        this.variant = 0;
        this.target = onboardingActivity;
        this.value = view;
        this.flag = z;
    }

    /**
     * Argument order differs between constructors: here the flag comes second, while in the third
     * constructor it comes first.
     */
    public OnboardingAction(Function0 producer, boolean z, MutableState mutableBoolState) {
        this.variant = 1;
        this.target = producer;
        this.flag = z;
        this.value = mutableBoolState;
    }

    public OnboardingAction(boolean z, Function2 biFunction, NotificationSetting notificationSetting) {
        this.variant = 2;
        this.flag = z;
        this.target = biFunction;
        this.value = notificationSetting;
    }
}
