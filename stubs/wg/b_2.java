// Plain stand-in for the Matomo SDK's Tracker (minified): sends each hit it is given to apiUrl as a GET request
// with the hit's query parameters (Matomo's HTTP tracking API), one at a time on a thread of its own.
package wg;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import yg.e_2;

public class b_2 {
    /** The dispatcher: hits go out in order, off the thread that tracks them. */
    private static final ExecutorService dispatcher = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Matomo dispatcher");
        thread.setDaemon(true);
        return thread;
    });

    public final a_2 matomo;
    public final String apiUrl;
    public final int siteId;
    /** The tracker's own query parameters, added to each hit (b sets one by its number). */
    public final Params i = new Params();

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
        // Each hit goes out at once as its own GET here; the SDK's tracker also fills in defaults
        // such as a visitor id and a random value, queues hits and dispatches them in batches on a
        // timer.
        Map<String, String> hit = new HashMap<>(trackMe.values);
        synchronized (i.values) {
            for (Map.Entry<Integer, String> entry : i.values.entrySet()) {
                hit.putIfAbsent("param" + entry.getKey(), entry.getValue());
            }
        }
        hit.put("idsite", String.valueOf(siteId));
        hit.put("rec", "1");
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : hit.entrySet()) {
            query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        String request = apiUrl + query;
        dispatcher.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException e) {
                // A hit that can't be sent is dropped (the SDK would keep it for a later dispatch).
                ij.c_2.a.e(e, "Matomo hit not sent");
            }
        });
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
