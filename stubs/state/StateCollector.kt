// Stands in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the readable name
// state.StateCollector: the collected state under the app's state names.
package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object StateCollector {
    private val collect: @Composable (StateFlow<Any?>) -> State<Any?> = { it.collectAsState() }

    /** StateFlow.collectAsState() */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: StateFlow<*>, composer: Any?): runtime.StateHolder<Any?> =
        e1.x2_2.of(q1.c.invoke(collect, flow, e1.u_2.real(composer), 0) as State<Any?>)
}
