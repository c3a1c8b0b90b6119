// Plain stand-in for the Matomo SDK's Tracker (minified): keeps the hits it is given in a list on this machine
// and sends nothing to apiUrl.
package wg;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yg.e_2;

public class b_2 {
    public final a_2 matomo;
    public final String apiUrl;
    public final int siteId;
    /** The tracker's own query parameters, added to each hit (b sets one by its number). */
    public final Params i = new Params();
    /** Every hit tracked, in order. */
    public final List<Map<String, String>> hits = Collections.synchronizedList(new ArrayList<>());

    b_2(a_2 matomo, String apiUrl, int siteId) {
        this.matomo = matomo;
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    /** getPreferences(): the tracker's own preferences. */
    public SharedPreferences a() {
        return matomo.context.getSharedPreferences("org.matomo.sdk_" + siteId, Context.MODE_PRIVATE);
    }

    /** track(trackMe) */
    public void track(e_2 trackMe) {
        Map<String, String> hit = new HashMap<>(trackMe.values);
        synchronized (i.values) {
            for (Map.Entry<Integer, String> entry : i.values.entrySet()) {
                hit.putIfAbsent("param" + entry.getKey(), entry.getValue());
            }
        }
        hit.put("idsite", String.valueOf(siteId));
        hits.add(hit);
    }

    public static final class Params {
        public final Map<Integer, String> values = new HashMap<>();

        /** set(param, value) */
        public void b(int param, String value) {
            synchronized (values) {
                values.put(param, value);
            }
        }
    }
}
