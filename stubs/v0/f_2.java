// Stand-in: a holder of one running job (minified v0.f_2): b = the job slot that a new job takes over; the served library
// keeps it internal.
package v0;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();

    // It is foundation's cursor animation state: b the animation job, c the cursor's alpha (a real snapshot float
    // state; g reads it).
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float g() {
            return real.getFloatValue();
        }
    }
}
