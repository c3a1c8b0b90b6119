// Stand-in: the state lock, state flow, close cause, pending changes and work continuation of androidx.compose.runtime.Recomposer; the served runtime keeps them private.
package app.runtime;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposerState {
    public final Object stateLock = new Object();
    /** The same lock under the name other files use. */
    public final Object lock = stateLock;
    public final MutableStateFlow<Recomposer.State> stateFlow = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public final MutableScatterSet<Object> pending = new MutableScatterSet<>();
    public Throwable closeCause;
    public CancellableContinuation<Object> workContinuation;

    /** Hands out the waiting work continuation and clears it; called under lock. */
    public CancellableContinuation<Object> takeContinuation() {
        CancellableContinuation<Object> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
