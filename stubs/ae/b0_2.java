// Stands in for kotlin.jvm.internal.TypeIntrinsics under its minified name: e = beforeCheckcastToFunctionOfArity
// (arity first, as R8 left it).
package ae;

import kotlin.jvm.internal.TypeIntrinsics;

public final class b0_2 {
    private b0_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity): obj, once it is checked to be a function of that arity */
    public static Object e(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
