// Stand-in: the Recomposer's internal state (androidx.compose.runtime.Recomposer: its lock, state flow, pending
// snapshot changes, close cause and the work continuation); the served runtime keeps these private.
package app.runtime;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposerState {
    public final Object lock = new Object();
    public final Object stateLock = lock;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public final MutableScatterSet pending = new MutableScatterSet();
    public Throwable closeCause;
    public CancellableContinuation workContinuation;

    /** The continuation waiting for work, taken so that it is resumed once. */
    public CancellableContinuation takeContinuation() {
        CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
