// Stands in for Kotlin's ResultKt.throwOnFailure under a made-up name: rethrows the failure a suspend lambda is resumed with.
package app.runtime;

import kotlin.ResultKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
