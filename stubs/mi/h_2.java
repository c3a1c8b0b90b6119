// Stands in for R8-merged Kotlin adapted function references (minified mi.h_2): each calls the named method on its bound receiver and drops its result.
package mi;

import kotlin.Unit;

public final class h_2 extends ae.a_2 implements zd.a_2, zd.c_2 {
    /** The index of the reference in the merged class it came from. */
    public final int id;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        callReferenced();
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1) {
        callReferenced(p1);
        return Unit.INSTANCE;
    }
}
