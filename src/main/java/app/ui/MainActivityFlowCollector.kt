/*
 * Starts one MainActivity flow collection picked by caseIndex, and each collection forwards its
 * values to an ActivityCollector with a matching index. Cases 1 and 3 wrap cases 0 and 2 in
 * repeatOnLifecycle, so those event collections restart whenever the lifecycle reaches STARTED or
 * RESUMED and are cancelled when it drops below that state. run suspends until the flow completes
 * or the coroutine is cancelled.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import se.jalsavex.soslive.activities.MainActivity

// Runs one of MainActivity's flow collections, selected by caseIndex.
class MainActivityFlowCollector(private val activity: MainActivity, private val caseIndex: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                activity.getMainViewModel().startedEvents.collect(ActivityCollector(activity, 0))
            }
            1 -> {
                val state = Lifecycle.State.STARTED
                activity.lifecycle.repeatOnLifecycle(state) { MainActivityFlowCollector(activity, 0).run() }
            }
            2 -> {
                activity.getMainViewModel().resumedEvents.collect(ActivityCollector(activity, 1))
            }
            3 -> {
                val state = Lifecycle.State.RESUMED
                activity.lifecycle.repeatOnLifecycle(state) { MainActivityFlowCollector(activity, 2).run() }
            }
            4 -> {
                activity.getAppViewModel().primaryState.collect(ActivityCollector(activity, 2))
            }
            5 -> {
                activity.getAppViewModel().secondaryState.collect(ActivityCollector(activity, 3))
            }
            6 -> {
                activity.getAppViewModel().extraState.collect(ActivityCollector(activity, 4))
            }
            else -> {
                // Any caseIndex above 6 or below 0 collects viewState.
                activity.getMainViewModel().viewState.collect(ActivityCollector(activity, 5))
            }
        }
    }
}
