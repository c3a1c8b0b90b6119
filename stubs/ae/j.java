// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (minified ae.j): a bound function reference; i is the receiver.
package ae;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j extends FunctionReferenceImpl {
    public final Object i;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
