// Stands in for R8-merged kotlinx.coroutines.flow helpers (minified pe.q0_2): a = MutableSharedFlow(), b = MutableStateFlow(value), n = stateIn.
package pe;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q0_2 {
    private q0_2() {
    }

    /** MutableSharedFlow() with the defaults: no replay, no extra buffer, suspending on overflow. */
    public static MutableSharedFlow a(int defaultsMask, Object overflow) {
        return SharedFlowKt.MutableSharedFlow(0, 0, overflow instanceof BufferOverflow ? (BufferOverflow) overflow : BufferOverflow.SUSPEND);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Flow.stateIn(scope, started, initialValue) */
    public static k0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new k0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
