// Stands in for kotlin.LazyKt under a made-up name: create = lazy(LazyThreadSafetyMode.NONE, initializer), the mode of the view-model delegates that use it.
package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyDelegates {
    private LazyDelegates() {
    }

    public static Lazy create(int defaultsMask, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
