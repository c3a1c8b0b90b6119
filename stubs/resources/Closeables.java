// Stands in for kotlin.io's closeFinally (closes, keeping the first error) under a made-up name.
package resources;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
