package app.ui

import kotlinx.coroutines.CoroutineScope
import se.jalsavex.soslive.activities.OnboardingActivity
import se.jalsavex.soslive.util.showErrorDialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The onboarding activity's blocks started in onCreate. Kind 0 shows each error the onboarding
 * view model reports (a failed device registration) in the error dialog. The sources hold no body
 * for the other kind, so it ends at once.
 */
class OnboardingEventCollector(
    private val activity: OnboardingActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : zd.e_2 {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            if (kind == 0) {
                activity.getOnboardingState().errorEvents.collect { showErrorDialog(activity, it) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion as Continuation<Unit>)
    }
}
