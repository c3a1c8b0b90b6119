// Stands in for kotlin.jvm.internal.Reflection under a made-up name: of hands on to getOrCreateKotlinClass.
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
