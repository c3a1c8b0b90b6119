// A Kotlin function reference with one argument (kotlin.jvm.internal.FunctionReferenceImpl) under a made-up name: it calls
// the named method on its bound receiver. It is also the app's Mapper, as SingleNumberContent hands it on as one.
package app.references;

import app.functions.Mapper;

/**
 * Joins ae.MergedReference with Mapper, so one object can be handed on both as a reference and as
 * a Mapper.
 */
public final class StringArgReference extends ae.MergedReference implements Mapper {
    public StringArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    /**
     * map hands its argument to f and returns f's result unchanged.
     */
    @Override
    public Object map(Object o1) {
        return f(o1);
    }
}
