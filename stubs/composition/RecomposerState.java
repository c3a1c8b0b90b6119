// Stand-in: androidx.compose.runtime.Recomposer's private state (its lock, state flow, close cause and the awaiter of work),
// as app.runtime.RecomposerState holds it, under the names DispatchLambda2 reads; the served runtime keeps them private.
package composition;

import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerState extends app.runtime.RecomposerState {
    /** The state flow under this name. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Recomposer.State> state = stateFlow;

    /** Hands out the waiting awaiter and clears it; called under stateLock. */
    public CancellableContinuation<Object> takeFrameAwaiter() {
        return takeContinuation();
    }
}
