// Stand-in: the state lock, state flow, close cause and frame awaiter of androidx.compose.runtime.Recomposer; the served runtime keeps them private.
package composition;

import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposerState {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Recomposer.State> state = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public Throwable closeCause;
    public CancellableContinuation<Object> frameAwaiter;

    /** Hands out the waiting frame awaiter and clears it; called under stateLock. */
    public CancellableContinuation<Object> takeFrameAwaiter() {
        CancellableContinuation<Object> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
