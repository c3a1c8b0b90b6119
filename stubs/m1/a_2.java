// Stands in for androidx.compose.runtime.internal.AtomicInt under its minified name: on the JVM an
// AtomicInteger.
package m1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
