// Stand-in: a holder of one running job (minified v0.f_2): b = the job slot that a new job takes over; the served library
// keeps it internal.
package v0;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
