// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified rd.c_2), the base of a suspend function's state machine.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
