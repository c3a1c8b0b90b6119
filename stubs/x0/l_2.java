// Stands in for R8's outlined Kotlin helpers merged under x0.l_2: the hash steps of data-class hashCode
// (a, b), a string concatenation (e), and the argument checks plus class lookup of a Koin definition (c).
package x0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class l_2 {
    private l_2() {
    }

    /** One hash step for a Boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step for a Long-backed field (Color): (hash + Long.hashCode(value)) * multiplier. */
    public static int b(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Checks a definition's receiver and parameters, then gives the Kotlin class to resolve. */
    public static KClass c(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** prefix + value */
    public static String e(String prefix, Object value) {
        return prefix + value;
    }
}
