// Stands in for a Kotlin function reference with one argument (kotlin.jvm.internal.FunctionReferenceImpl) under a made-up name: it calls the named method on its bound receiver.
package app.references;

public final class StringArgReference extends ae.MergedReference {
    public StringArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
