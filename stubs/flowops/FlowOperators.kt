// Stands in for kotlinx.coroutines.flow.FlowKt's stateIn under the readable name flowops.FlowOperators.
package flowops

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object FlowOperators {
    /** Flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)
}
