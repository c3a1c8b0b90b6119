// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed (minified pe.t0_2.a): sharing stops 5 s after the last subscriber leaves.
package pe;

import kotlinx.coroutines.flow.SharingStarted;

public final class t0_2 {
    private t0_2() {
    }

    /**
     * The stop timeout is fixed at 5000 ms here, whereas WhileSubscribed's own default is 0.
     */
    public static SharingStarted a(int defaultsMask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
