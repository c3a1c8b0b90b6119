// Stand-in: a DisposableEffectResult with nothing to undo (foundation); the served Compose keeps it internal.
package gestures;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @java.lang.Override
    public void dispose() {
    }
}
