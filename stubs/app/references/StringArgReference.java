// Stands in for a Kotlin function reference with one argument (kotlin.jvm.internal.FunctionReferenceImpl) under a made-up name: it calls the named method on its bound receiver.
package app.references;

public final class StringArgReference extends ae.j implements zd.a_2, zd.c_2, zd.e_2 {
    /** The index of the reference in the merged class it came from. */
    public final int id;

    public StringArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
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
