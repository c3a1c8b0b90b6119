// Stands in for kotlin.jvm.internal.Intrinsics (minified ae.l_2): each member hands on to the real check.
package ae;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message */
    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(long, long) */
    public static int g(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
