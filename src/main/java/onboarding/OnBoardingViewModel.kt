/*
 * Both values are created once as LiveData. currentStep holds no value until the first update, so
 * its observers receive nothing before then.
 */
package onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import util.AppPreferences

/**
 * PhoneRegisterActivity's state: the step shown (set through livedata.update, saved by the
 * activity) and whether the page indicator shows, which it always does.
 */
class OnBoardingViewModel(@JvmField val preferences: AppPreferences) : ViewModel() {
    @JvmField val showIndicator: LiveData<Boolean> = MutableLiveData(true)
    @JvmField val currentStep: LiveData<Int> = MutableLiveData()
}
