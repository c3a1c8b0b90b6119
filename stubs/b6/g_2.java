// Stands in for R8-merged Kotlin function references (minified b6.g_2): each calls the named method on its bound receiver.
package b6;

public final class g_2 extends ae.j implements zd.a_2, zd.c_2, zd.e_2 {
    /** The index of the reference in the merged class it came from. */
    public final int id;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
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
