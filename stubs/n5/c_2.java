// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its minified name:
// a = runPauseOrOnDisposeEffect.
package n5;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface c_2 extends LifecyclePauseOrDisposeEffectResult {
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
