// Stands in for a Kotlin function reference without arguments (kotlin.jvm.internal.FunctionReferenceImpl) under a made-up name: it calls the named method on its bound receiver.
package app.callbacks;

public final class NoArgReference extends ae.MergedReference {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
