/*
 * Sends analytics events to a Matomo tracker when the "matomoEnabled" preference is on, tagging
 * them with a visitor ID and an optional URL. The constructor tries to load a device ID from the
 * dependencies repository and set it as the visitor ID. It logs any failure instead of propagating
 * it, then passes the coroutine scope and a MultiStateContinuation bound to this tracker to
 * me.y_2.x. sendEvent logs the event whether or not it will be sent, then submits a category and
 * action event. For two event kinds it also submits a second entry built from the URL or the
 * visitor ID. Every gate reads the same preference, which defaults to false.
 */
package app.tracking;

import app.config.AppDependencies;
import app.config.NotificationPreferences;
import app.config.RemoteConfigRepository;

import app.dispatch.MultiStateContinuation;
import app.dispatch.StringBuilder;

import java.net.URL;

import je.l_2;

public final class MatomoTracker implements TrackerHelpersKt, AnalyticsTracker {
    /**
     * Read by sendEvent when tagging events and as the screen-view path. A null value means events
     * go out untagged and no screen view is sent.
     */
    public String visitorId;
    /**
     * Not final, so the tracker used by setVisitorId and sendEvent can be replaced after
     * construction.
     */
    public wg.b_2 tracker;

    public final wg.a_2 context;
    public final NotificationPreferences settings;
    public final RemoteConfigRepository scope;

    public MatomoTracker(wg.a_2 wgContext, wg.b_2 tracker, NotificationPreferences settings,
                         RemoteConfigRepository scope, AppDependencies dependencies, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.context = wgContext;
        this.tracker = tracker;
        this.settings = settings;
        this.scope = scope;

        // Any exception while reading or applying the device ID is logged, and construction
        // carries on to the coroutine launch.
        try {
            String existing = dependencies.repository.getDeviceId();
            if (existing != null) {
                setVisitorId(existing);
            }
        } catch (Exception e) {
            ij.c_2.a.e(e, "Failed to set Matomo visitor ID");
        }

        me.y_2.x(coroutineScope, null, null, new MultiStateContinuation(this, null, 10), 3);
    }

    public final void setVisitorId(String id) {
        // A null ID is logged and ignored, leaving the tracker and the stored preference
        // unchanged.
        if (id == null) {
            ij.c_2.a.k("Attempted to set visitor ID to null");
            return;
        }
        wg.b_2 t = this.tracker;
        t.i.b(21, id);
        // The ID is also stored under "tracker.userid" through an editor committed with apply.
        t.a().edit().putString("tracker.userid", id).apply();
        ij.c_2.a.f("Set user ID: ".concat(id));
    }

    public final void sendEvent(AnalyticsSource source, AnalyticsEvent event, String url) {
        String category = source.key;
        String action = event.key;
        // Built only for the log lines below and never sent to the tracker.
        String label = p0.c_2.s("category=", category, ", action=", action, ", value=").append(url).toString();

        // The preference defaults to false, so nothing is tracked until it is explicitly enabled,
        // though the event is still logged.
        if (this.settings.sharedPreferences.getBoolean("matomoEnabled", false)) {
            ij.c_2.a.a(StringBuilder.i("Matomo enabled - tracking event: '", label, "'"));
        } else {
            ij.c_2.a.a(StringBuilder.i("Matomo disabled - not tracking: '", label, "'"));
        }

        if (this.settings.sharedPreferences.getBoolean("matomoEnabled", false)) {
            String visitorId = this.visitorId;
            yg.e_2 contents = new yg.e_2();
            yg.c_2 builder = new yg.c_2(contents, category, action);

            // Visitor ID and URL are attached only when non-null and not rejected by l_2.r0;
            // otherwise the event is sent without them.
            if (visitorId != null && !l_2.r0(visitorId)) {
                builder.e = visitorId;
            }
            if (url != null && !l_2.r0(url)) {
                builder.f = url;
            }

            // The base event is submitted before the extra entry, so a failure in the extra step
            // does not stop it.
            builder.h(this.tracker);

            // Some events are additionally tracked as an outlink (1) or a screen view (7)
            switch (event.ordinal()) {
                case 1:
                    if (this.settings.sharedPreferences.getBoolean("matomoEnabled", false)) {
                        if (url != null && !l_2.r0(url)) {
                            try {
                                // A malformed URL throws here and is caught below, so only the
                                // extra entry is lost.
                                URL parsedUrl = new URL(url);
                                yg.e_2 navController2 = new yg.e_2();
                                new yg.d_2(navController2, parsedUrl).h(this.tracker);
                            } catch (Exception e) {
                                ij.c_2.a.e(e, p0.c_2.m("Attempted to track ", action, " with invalid URL: ", url));
                            }
                        } else {
                            ij.c_2.a.k(StringBuilder.i("Attempted to track ", action, " without URL"));
                        }
                    }
                    return;

                case 7:
                    if (this.settings.sharedPreferences.getBoolean("matomoEnabled", false)) {
                        // The visitor ID serves as the screen-view path. Without it, only a log
                        // line is written.
                        if (visitorId != null && !l_2.r0(visitorId)) {
                            yg.e_2 navController3 = new yg.e_2();
                            yg.c_2 viewBuilder = new yg.c_2(navController3, visitorId);
                            viewBuilder.d = visitorId;
                            viewBuilder.h(this.tracker);
                        } else {
                            ij.c_2.a.k(StringBuilder.i("Attempted to track ", action, " without path"));
                        }
                    }
                    return;
            }
        }
    }
}
