// Stands in for Kotlin function references (kotlin.jvm.internal.FunctionReferenceImpl) under a made-up name: each calls the named method on its bound receiver.
package app.reflect;

public final class FunctionReference extends ae.MergedReference implements app.jvm.FunctionReferenceBase {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
