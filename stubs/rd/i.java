// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified rd.i), the base of a suspend lambda.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
