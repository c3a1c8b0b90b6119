/*
 * Runs a stored zd.a_2 once and returns -1, or, for a p_2 pool, scans its entry queue and removes
 * at most one entry per call. Entries that pool.a reports as busy are only counted. Among the
 * rest, the entry with the smallest q is chosen, rechecked under its lock, flagged through j and
 * removed, and its e is passed to g_2.b. The result is 0 to run again at once, a wait in
 * System.nanoTime units, or -1 for no further run.
 */
package app.pool;

import ae.l_2;
import ff.g_2;
import app.pool.c_2;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import jf.o_2;
import jf.p_2;

public final class PoolCleanupTask extends Task {

    /** 0: {@link #kind} is a block to run once; otherwise it is a pool to clean up. */
    public final int variant;
    public final Object kind;

    public PoolCleanupTask(String name, zd.a_2 hook) {
        super(name);
        this.variant = 0;
        this.kind = hook;
    }

    public PoolCleanupTask(p_2 pool, String name) {
        super(name);
        this.variant = 1;
        this.kind = pool;
    }

    @Override
    public long nextDelay() {
        if (variant == 0) {
            zd.a_2 hook = (zd.a_2) kind;
            hook.a();
            return -1;
        } else {
            p_2 pool = (p_2) kind;
            final long now = System.nanoTime();
            // Only entries with q at most now - i_2 can be chosen first: with now 1000 and i_2
            // 300, minTime is 701, so q 650 qualifies and q 800 does not.
            long minTime = now - pool.i_2 + 1;
            int expiredCount = 0;
            int inUseCount = 0;
            o_2 srv = null;
            long minTimeOther = Long.MAX_VALUE;
            o_2 other = null;
            {
                Iterator<o_2> j = ((ConcurrentLinkedQueue<o_2>) pool.l).iterator();
                l_2.d(j, "iterator(...)");
                while (j.hasNext()) {
                    o_2 etr = j.next();
                    l_2.b(etr);
                    synchronized (etr) {
                        if (pool.a(etr, now) > 0) {
                            // entries still in use are only counted
                            ++inUseCount;
                            continue;
                        }
                        final long thisTime = etr.q;
                        if (thisTime < minTime) {
                            minTime = thisTime;
                            srv = etr;
                        }
                        // Counts every entry not reported busy, whether or not it passed that
                        // limit.
                        ++expiredCount;
                        if (thisTime < minTimeOther) {
                            minTimeOther = thisTime;
                            other = etr;
                        }
                    }
                }
            }
            o_2 victim = srv;
            // Fallback: with no entry past the limit but more than five not busy, the one with the
            // smallest q is evicted anyway.
            if (victim == null && expiredCount > 5) {
                // If there are >5 idle entries, remove the one that expires first.
                victim = other;
                minTime = minTimeOther;
            }
            if (victim != null) {
                synchronized (victim) {
                    // Rechecked under the entry's lock because p or q may have changed since the
                    // scan; if either has, nothing is removed and 0 requests another pass.
                    if (victim.p.isEmpty() && victim.q == minTime) {
                        // Earliest expiring entry still has no work: terminate it.
                        victim.j = true;
                        ((ConcurrentLinkedQueue<o_2>) pool.l).remove(victim);
                    } else {
                        // we will revisit later
                        return 0;
                    }
                }
                g_2.b(victim.e);
                if (((ConcurrentLinkedQueue<o_2>) pool.l).isEmpty()) {
                    // No entries left.
                    c_2 owner = (c_2) pool.j;
                    synchronized (owner.a) {
                        if (owner.a()) {
                            owner.a.c(owner);
                        }
                    }
                }
                return 0;
            }
            // Example: smallest not-busy q 800, i_2 300 and now 1000 give a wait of 100 until that
            // entry reaches the limit; with only busy entries the wait is i_2; with no entries at
            // all the result is -1.
            return other != null ? (minTimeOther + pool.i_2 - now) : (inUseCount > 0) ? pool.i_2 : -1;
        }
    }
}
