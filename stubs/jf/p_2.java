// Stand-in: OkHttp's RealConnectionPool (okhttp3.internal.connection, minified); the served okhttp keeps its
// connections, keep-alive and cleanup queue private. The pool's state that its cleanup task reads.
package jf;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public class p_2 {
    /** keepAliveDurationNs */
    public final long i_2;
    /** cleanupQueue (an app.pool.c_2) */
    public final Object j;
    /** connections */
    public final ConcurrentLinkedQueue<o_2> l = new ConcurrentLinkedQueue<>();

    public p_2(Object cleanupQueue, long keepAliveDurationNs) {
        this.j = cleanupQueue;
        this.i_2 = keepAliveDurationNs;
    }

    /**
     * pruneAndGetAllocationCount(connection, now): drops the calls of the connection that are gone and returns how
     * many remain; a connection left with none counts as idle since now.
     */
    public int a(o_2 connection, long now) {
        // On a leaked call OkHttp also sets noNewExchanges and backdates idleAtNs by the
        // keep-alive for immediate eviction; this stub does neither.
        Iterator<Reference<?>> calls = connection.p.iterator();
        while (calls.hasNext()) {
            if (calls.next().get() == null) {
                calls.remove();
            }
        }
        if (connection.p.isEmpty() && connection.q == Long.MAX_VALUE) {
            connection.q = now;
        }
        return connection.p.size();
    }
}
