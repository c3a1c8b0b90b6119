// Stands in for the R8-merged androidx.compose.runtime.DisposableEffectResult of the hub lambdas: a real DisposableEffectResult
// whose dispose undoes what the effect kind set up (2, 3: a lifecycle observer added; 9, 10: an observer or listener added).
package effects;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public DisposableEffectResult(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @java.lang.Override
    public void dispose() {
        switch (kind) {
            case 2, 3 -> ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
            case 9 -> ((gestures.ObserverRegistry) first).observers.remove(second);
            case 10 -> ((gestures.ListenerHost) first).listeners.remove(second);
            default -> {
            }
        }
    }
}
