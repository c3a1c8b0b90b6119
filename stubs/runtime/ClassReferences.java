// Stands in for kotlin.jvm.internal.Reflection under a made-up name: of hands on to getOrCreateKotlinClass.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ClassReferences {
    /** The reflection factory that Reflection uses. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassReferences() {
    }

    public static KClass of(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
