/*
 * Adapts one-argument callbacks, and $r8$classId chooses how the argument is cast and forwarded to
 * $callback. Ids 0 and 1 pass a Uri and id 2 passes a SingleEvent. Id 3 maps an o1.j and records
 * the result under a lock, and any other id passes a Long and returns the callback's result.
 */
package app.feedback;

import android.net.Uri;

import events.SingleEvent;

import ld.a0_2;

public final class EventForwarder implements zd.c_2 {

    public final int $r8$classId;
    public final zd.c_2 $callback;

    public EventForwarder(zd.c_2 mapper, int i) {
        this.$r8$classId = i;
        this.$callback = mapper;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.$r8$classId;

        zd.c_2 mapper = $callback;

        switch (i) {
            case 0: {
                mapper.f((Uri) obj);
                return a0_2.a;
            }
            case 1: {
                mapper.f((Uri) obj);
                return a0_2.a;
            }
            case 2: {
                SingleEvent event = (SingleEvent) obj;
                ae.l_2.e(event, "event");
                mapper.f(event);
                return a0_2.a;
            }
            case 3: {
                o1.f_2 snapshot = (o1.f_2) mapper.f((o1.j) obj);
                // o1.m_2.d is replaced while holding o1.m_2.c, and the mapped snapshot is returned
                // instead of a0_2.a.
                synchronized (o1.m_2.c) {
                    o1.m_2.d = o1.m_2.d.j(snapshot.g());
                }
                return snapshot;
            }
            default: {
                Long value = (Long) obj;
                value.longValue();
                return mapper.f(value);
            }
        }
    }
}
