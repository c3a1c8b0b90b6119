// Stand-in: the state behind the lazy layout's scroll-by semantics action (Compose foundation's
// LazyLayoutSemantics); the served foundation keeps this internal.
package app.dispatch;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelState {
    private final CoroutineScope coroutineScope;
    /** The state a merged lambda hands back as it is. */
    public Object currentState;

    public ViewModelState(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** The scope the scroll-by coroutines are launched in. */
    public CoroutineScope scope() {
        return coroutineScope;
    }

    /** The owner whose scope a bound scroll-by reference launches in: the state itself. */
    public final ViewModelState scopeOwner = this;

    public CoroutineScope coroutineScope() {
        return coroutineScope;
    }
}
