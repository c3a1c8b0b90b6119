// Stands in for kotlinx.serialization's plugin exception helpers (minified af.u0_2): h = throwMissingFieldException, i = throwSubtypeNotRegistered.
package af;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u0_2 {
    private u0_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Void i(String subClassName, KClass baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
