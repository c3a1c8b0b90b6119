// Plain stand-in for the Matomo SDK's TrackHelper outlink builder (minified): h(tracker) tracks the link.
package yg;

import java.net.URL;

import wg.b_2;

public class d_2 {
    public final e_2 trackMe;
    public final URL url;

    public d_2(e_2 trackMe, URL url) {
        this.trackMe = trackMe;
        this.url = url;
    }

    /** with(tracker) */
    public void h(b_2 tracker) {
        trackMe.values.put("link", url.toString());
        trackMe.values.put("url", url.toString());
        tracker.track(trackMe);
    }
}
