// Stands in for Material 3's PredictiveBack object (internal in the served Material 3) under a minified name: a its instance,
// b = transform(progress), handed on to the served one by its JVM name.
package app.coroutine;

import androidx.compose.material3.internal.PredictiveBack;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** transform(progress): the back gesture's progress eased as Material 3 draws it */
    public float b(float progress) {
        return PredictiveBack.INSTANCE.transform$material3_release(progress);
    }
}
