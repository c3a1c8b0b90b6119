// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue (minified a0.b_2): a = the queued requests; the served
// foundation keeps it internal.
package a0;

public final class b_2 {
    /** requests, newest last */
    public final g1.e_2 a = new g1.e_2(new Object[16]);
}
