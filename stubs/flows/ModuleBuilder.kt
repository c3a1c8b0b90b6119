// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (of a StateFlow) under the readable name flows.ModuleBuilder.
package flows

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow

object ModuleBuilder {
    /** StateFlow.collectAsState(): the produced state (a MutableState underneath), under every state name */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): e1.RealMutableState<Any?> {
        @Suppress("UNCHECKED_CAST")
        val state = e1.c_2.l(flow, composer).real as MutableState<Any?>
        return e1.c1_2.of(state)
    }
}
