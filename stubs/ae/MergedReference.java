// The common part of the function-reference stand-ins (b6.g_2, b6.x_2, b.f0_2 and the made-up reference
// names): a bound reference that is also each zd function type, calling the named method with the arguments it gets.
package ae;

public abstract class MergedReference extends j implements zd.a_2, zd.c_2, zd.e_2 {
    /** The index of the reference in the merged class it came from. */
    public final int id;

    protected MergedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        return callReferenced();
    }

    @Override
    public Object f(Object p1) {
        return callReferenced(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
