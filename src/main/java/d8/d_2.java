/*
 * Creates transport backends by name on first request and caches them, so later requests for the
 * same name get the same instance.
 */
package d8;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import java.util.HashMap;

import v0.j;

public final class d_2 {
    public final HashMap c = new HashMap();
    public final j a;
    public final a6.b_2 b;

    public d_2(Context context, a6.b_2 config) {
        j jVar = new j(context, 20);
        a = jVar;
        b = config;
    }

    public final TransportBackend a(String str) {
        // The check, create and put all run under this object's lock, so concurrent callers cannot
        // create two backends for one name.
        synchronized (this) {
            if (!c.containsKey(str)) {
                CctBackendFactory cctBackendFactory = a.q(str);
                if (cctBackendFactory == null) {
                    // A name without a factory is not cached, so it is looked up again on every
                    // call.
                    return null;
                }
                a6.b_2 config = b;
                TransportBackend backend = cctBackendFactory.create(new b_2((Context) config.j_2, (l8.a_2) config.k, (l8.a_2) config.l, str));
                c.put(str, backend);
            }
            return (TransportBackend) c.get(str);
        }
    }
}
