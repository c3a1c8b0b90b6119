// Stands in for an R8-merged helper of Koin's definition DSL: checks the receiver and parameters, then gives the KClass to resolve.
package injection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static KClass checkedClass(Object receiver, String receiverName, Object parameters, String parametersName,
            Class<?> javaClass) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
