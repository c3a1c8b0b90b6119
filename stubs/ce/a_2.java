// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect-style helper (minified ce.a_2.f): adds the observer to the owner's
// lifecycle while it is in the composition; the served lifecycle-runtime-compose keeps its observer lambda internal.
package ce;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 {
    private a_2() {
    }

    public static void f(LifecycleOwner owner, LifecycleObserver observer, e1.p_2 composer, int changed) {
        EffectsKt.DisposableEffect(owner, observer, scope -> {
            owner.getLifecycle().addObserver(observer);
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    owner.getLifecycle().removeObserver(observer);
                }
            };
        }, e1.u_2.real(composer), 0);
    }
}
