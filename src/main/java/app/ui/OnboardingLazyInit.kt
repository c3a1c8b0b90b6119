package app.ui

import app.location.StatusChecker
import app.settings2.VersionPostViewModel
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.getViewModel
import se.jalsavex.soslive.activities.OnboardingActivity

/**
 * Builds the onboarding activity's lazy values from Koin: kind 0 the StatusChecker that the
 * permission pages ask, any other kind the onboarding view model.
 */
class OnboardingLazyInit(private val activity: OnboardingActivity, private val kind: Int) : zd.a_2 {
    override fun a(): Any = when (kind) {
        0 -> activity.get<StatusChecker>()
        else -> activity.getViewModel<VersionPostViewModel>()
    }
}
