/*
 * Adds one to the step held in the state holder and passes the new value to i0.z_2.g. It then
 * saves that value under "onboarding_step" in shared preferences, using apply, which writes to
 * disk in the background.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import se.jalsavex.soslive.activities.OnboardingActivity

class OnboardingStepSaver(private val stateHolder: i0.b_2, private val activity: OnboardingActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nextStep = (stateHolder.u.value as Number).toInt() + 1
        i0.z_2.g(stateHolder, nextStep)
        val prefs = activity.getOnboardingState().preferences.sharedPreferences
        val edit = prefs.edit()
        edit.putInt("onboarding_step", nextStep)
        edit.apply()
    }
}
