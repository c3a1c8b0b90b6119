/*
 * A CancellationException whose stack trace is a fixed array chosen by kind; fillInStackTrace
 * never calls the superclass version, so it never walks the call stack.
 */
package parcel;

import java.util.concurrent.CancellationException;

public abstract class PreallocatedCancellationException extends CancellationException {
    public final int kind;

    public PreallocatedCancellationException(String str, int i) {
        super(str);
        this.kind = i;
        // The super constructor ran fillInStackTrace before the kind was set.
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kind 0 takes the shared empty array from ClipDataBuilder, kind 1 takes m1.d_2.b, and any
        // other kind takes m2.b_2.a.
        switch (this.kind) {
            case 0:
                setStackTrace(ClipDataBuilder.EMPTY_STACK_TRACE);
                return this;
            case 1:
                setStackTrace(m1.d_2.b);
                return this;
            default:
                setStackTrace(m2.b_2.a);
                return this;
        }
    }
}
