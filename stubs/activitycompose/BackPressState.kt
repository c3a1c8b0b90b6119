// Stands in for androidx.activity.compose.BackHandlerKt's callback (an OnBackPressedCallback that calls the latest
// onBack) under the readable name activitycompose.BackPressState.
package activitycompose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

class BackPressState(private val currentOnBack: State<*>) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        q1.c.call0(currentOnBack.value!!)
    }
}
