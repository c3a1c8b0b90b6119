// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (minified ae.a_2): a bound reference whose result is
// adapted (dropped); i is the receiver. Like ae.j it extends Lambda<Object> so that subclasses can implement zd's stand-ins.
package ae;

public abstract class a_2 extends j {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
