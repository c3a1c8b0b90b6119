// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (its arguments in another order): a
// bound function reference (ae.j); receiver is the bound receiver.
package runtime;

public abstract class BaseTask extends ae.j {
    protected final Object receiver;

    public BaseTask(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
