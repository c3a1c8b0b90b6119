/*
 * Runs the onboarding actions picked by kind: requesting a permission, opening system settings
 * screens, and starting view-model work whose completion callbacks are themselves instances of
 * this class. Kind 5 chains to kind 8, which clears the onboarding flag, opens MainActivity and
 * finishes the onboarding activity. Kind 6 chains to kind 9, which falls into the default branch
 * and calls refreshState. Every branch returns the same unit value.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.t0_2;

import app.settings2.DeviceRegistration;
import app.settings2.NotificationSettingsUpdate;
import app.settings2.PageCollector;
import app.settings2.VersionPostViewModel;
import app.util.OnFailureCallback;

import se.jalsavex.soslive.activities.MainActivity;
import se.jalsavex.soslive.activities.OnboardingActivity;
import se.jalsavex.soslive.models.UserInformationDto;

public final class OnboardingActions implements zd.a_2 {
    public final int kind;
    public final OnboardingActivity activity;

    public OnboardingActions(OnboardingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = ld.a0_2.a;
        OnboardingActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // Kind 0 asks for background location through notificationLauncher.
                activity.notificationLauncher.a("android.permission.ACCESS_BACKGROUND_LOCATION");
                return unit;
            }
            case 1: {
                // Kinds 1 to 4 each hand activity.locationLauncher to their settings helper:
                // location, notification, alert and battery respectively.
                OnFailureCallback.openLocationSettings(activity, activity.locationLauncher);
                return unit;
            }
            case 2: {
                OnFailureCallback.openNotificationSettings(activity, activity.locationLauncher);
                return unit;
            }
            case 3: {
                OnFailureCallback.openAlertSettings(activity, activity.locationLauncher);
                return unit;
            }
            case 4: {
                OnFailureCallback.openBatterySettings(activity, activity.locationLauncher);
                return unit;
            }
            case 5: {
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                VersionPostViewModel viewModel9 = activity.getOnboardingState();
                // The user information carries no position here.
                UserInformationDto userInfo9 = new UserInformationDto(null, null, null);
                // Completion goes to kind 8, so the flag write and the switch to MainActivity
                // happen only after NotificationSettingsUpdate calls back.
                OnboardingActions onDone9 = new OnboardingActions(activity, 8);
                me.y_2.x(t0_2.i(viewModel9), null, null,
                        new NotificationSettingsUpdate(viewModel9, userInfo9, onDone9), 3);
                return unit;
            }
            case 6: {
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                // The last-read terms mark is set synchronously, before DeviceRegistration is
                // built and handed to me.y_2.x.
                activity.getOnboardingState().deviceInfo.updateLastReadTerms();
                VersionPostViewModel viewModel10 = activity.getOnboardingState();
                OnboardingActions onDone10 = new OnboardingActions(activity, 9);
                me.y_2.x(t0_2.i(viewModel10), null, null, new DeviceRegistration(viewModel10, onDone10), 3);
                return unit;
            }
            case 7: {
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                VersionPostViewModel viewModel11 = activity.getOnboardingState();
                // Kind 7 starts PageCollector with argument 2 and no completion action.
                me.y_2.x(t0_2.i(viewModel11), null, null, new PageCollector(viewModel11, 2), 3);
                return unit;
            }
            case 8: {
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                SharedPreferences.Editor editor12 =
                        activity.getOnboardingState().preferences.sharedPreferences.edit();
                // should_see_onboarding is written as false before MainActivity starts; apply
                // stores it asynchronously, and finish ends the onboarding activity.
                editor12.putBoolean("should_see_onboarding", false);
                editor12.apply();
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return unit;
            }
            // Reached by kind 9 from kind 6's completion and by any kind above 8.
            default: {
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                activity.getOnboardingState().refreshState();
                return unit;
            }
        }
    }
}
