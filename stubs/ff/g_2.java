// Stands in for OkHttp's okhttp3.internal.Util (minified): b = closeQuietly(socket), handed on.
package ff;

import java.net.Socket;

import okhttp3.internal.Util;

public final class g_2 {
    private g_2() {
    }

    /** closeQuietly(socket) */
    public static void b(Socket socket) {
        Util.closeQuietly(socket);
    }
}
