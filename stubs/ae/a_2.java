// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (minified ae.a_2); i is the bound receiver.
package ae;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
