// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect-style helper (minified ce.a_2.f): adds the observer to the owner's
// lifecycle while it is in the composition; the served lifecycle-runtime-compose keeps its observer lambda internal.
// The f(key, listener) overload stands for the app's touch-observing composable: the listener hears every touch of the host window.
package ce;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function0;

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

    public static void f(Object key, Function0<?> listener, e1.p_2 composer, int changed) {
        androidx.compose.runtime.Composer real = e1.u_2.real(composer);
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.DisposableEffect(key, listener, scope -> {
            Context base = context;
            while (!(base instanceof Activity) && base instanceof ContextWrapper) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            if (!(base instanceof Activity)) {
                return () -> { };
            }
            Window window = ((Activity) base).getWindow();
            Window.Callback original = window.getCallback();
            // Every touch reaches the listener first and is then handed on unchanged.
            Window.Callback observing = (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                    new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                        if (method.getName().equals("dispatchTouchEvent")) {
                            listener.invoke();
                        }
                        return method.invoke(original, args);
                    });
            window.setCallback(observing);
            return () -> {
                if (window.getCallback() == observing) {
                    window.setCallback(original);
                }
            };
        }, real, 0);
    }
}
