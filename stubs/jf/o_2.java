// Stand-in: OkHttp's RealConnection (okhttp3.internal.connection, minified); the served okhttp keeps the fields
// that the pool's cleanup reads private. One pooled connection: its socket, its calls and when it went idle.
package jf;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** socket */
    public Socket e;
    /** noNewExchanges */
    public boolean j;
    /** calls carried on this connection */
    public final List<Reference<?>> p = new ArrayList<>();
    /** idleAtNs */
    public long q = Long.MAX_VALUE;

    public o_2(Socket socket) {
        this.e = socket;
    }
}
