// Stands in for kotlin.jvm.internal.Reflection (minified ae.y_2): a = getOrCreateKotlinClass.
package ae;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
