// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (minified ae.j): a bound function reference; i is the receiver.
// It extends Lambda<Object> rather than the raw FunctionReference so that its subclasses can also implement the
// Function<Object> stand-ins of zd; equality follows FunctionReference (receiver, owner, name and signature).
package ae;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public abstract class j extends Lambda<Object> {
    public final Object i;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Calls the referenced method on the bound receiver. */
    protected Object callReferenced(Object... args) {
        return callOn(i, name, args);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j that = (j) other;
        return Objects.equals(i, that.i) && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags && getArity() == that.getArity();
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }

    /** Calls the method of that name and arity on the receiver; a void method gives Unit. */
    public static Object callOn(Object receiver, String name, Object[] args) {
        // The method is chosen by name and argument count alone, ignoring the signature: the first
        // declared non-bridge match up the class chain, else the first public match. A real
        // reference calls its own generated invoke instead of looking anything up.
        Method found = null;
        for (Class<?> type = receiver.getClass(); type != null && found == null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
                    found = method;
                    break;
                }
            }
        }
        if (found == null) {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    found = method;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on " + receiver.getClass());
        }
        try {
            found.setAccessible(true);
            Object result = found.invoke(receiver, args);
            return found.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A checked exception thrown by the method comes out wrapped in IllegalStateException
            // here, where a direct call would throw it unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
