/*
 * The screen calls invoke with its coroutine scope and a continuation. invoke builds a block that
 * collects the view model's result events and starts it at once, so every event runs a new
 * ActionRunner with the captured scope, pager state and activity.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import se.jalsavex.soslive.activities.OnboardingActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The onboarding pager's effect (kind 17, the one the screen starts): every page change that the
 * onboarding view model asks for moves the pager on one page and stores the step (ActionRunner
 * kind 6).
 */
class EffectBlock(
    private val activity: OnboardingActivity,
    private val scope: CoroutineScope,
    private val pagerState: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : zd.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // The collect keeps running as long as resultEvents emits, and it ends when the effect's
        // scope is cancelled.
        val block: suspend CoroutineScope.() -> Unit = {
            activity.getOnboardingState().resultEvents.collect { ActionRunner(scope, pagerState, activity, 6).a() }
        }
        // Runs the block on the caller's thread until its first suspension and returns either the
        // result or the suspended marker. The receiver must be a CoroutineScope and completion a
        // Continuation, or the casts fail.
        return block.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion as Continuation<Unit>)
    }
}
