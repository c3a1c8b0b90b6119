// Stands in for R8-merged Kotlin function references (minified b6.x_2): each calls the named method on its bound receiver.
package b6;

public final class x_2 extends ae.MergedReference {
    public x_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
