/*
 * Wraps the shared preferences together with the two key names that the older onboarding reads and
 * writes.
 */
package util

import android.content.SharedPreferences

/**
 * The app's shared preferences file with the keys of the older onboarding (PhoneRegisterActivity):
 * whether it was started, and the step it stopped at ("onboarding_step", as OnboardingActivity
 * stores it).
 */
class AppPreferences(@JvmField val sharedPreferences: SharedPreferences) {
    @JvmField val onboardingStartedKey = "onboarding_started"
    @JvmField val onboardingStepKey = "onboarding_step"
}
