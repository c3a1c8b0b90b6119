/*
 * Links a coroutine context to the lifecycle object q_2: at construction and on each k callback, a
 * state ordered at or below DESTROYED hands the context to me.y_2.g.
 */
package androidx.lifecycle;

public final class LifecycleCoroutineScopeImpl implements v_2, kotlinx.coroutines.CoroutineScope {
    public final q_2 lifecycle;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(q_2 lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.d() == p_2.DESTROYED) {
            me.y_2.g(coroutineContext, null);
        }
    }

    @Override
    public final void k(x_2 source, o_2 event) {
        q_2 lifecycle = this.lifecycle;
        // compareTo with <= 0 matches DESTROYED and any state whose enum constant comes before it.
        if (lifecycle.d().compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.g(this);
            me.y_2.g(this.coroutineContext, null);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
