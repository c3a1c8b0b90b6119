// Stand-in: kotlinx.coroutines' SafeCollector context check (the collector's context, whose elements each
// emission's context must match); the served kotlinx keeps this internal.
package app.flow.internal;

import kotlin.coroutines.CoroutineContext;

public class FoldCounter {
    public final CoroutineContext context;

    public FoldCounter(CoroutineContext context) {
        this.context = context;
    }
}
