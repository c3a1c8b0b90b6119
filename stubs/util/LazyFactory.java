// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under a made-up name, with the mode as R8 unboxed it (ordinal + 1).
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {

    private LazyFactory() {
    }

    /** mode 1 is SYNCHRONIZED, Koin's default lazy mode on the JVM; 2 PUBLICATION; 3 NONE. */
    public static <T> Lazy<T> create(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
