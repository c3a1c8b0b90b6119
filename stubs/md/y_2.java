// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (minified md.y_2.a).
package md;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
