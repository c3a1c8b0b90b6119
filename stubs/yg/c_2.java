// Plain stand-in for the Matomo SDK's TrackHelper event and screen builders (minified, merged by R8):
// (trackMe, category, action) builds an event, (trackMe, path) a screen view; h(tracker) tracks it.
package yg;

import wg.b_2;

public class c_2 {
    public final e_2 trackMe;
    public final String category;
    public final String action;
    public final String path;
    /** screen title */
    public String d;
    /** event name */
    public String e;
    /** event path */
    public String f;

    public c_2(e_2 trackMe, String category, String action) {
        this.trackMe = trackMe;
        this.category = category;
        this.action = action;
        this.path = null;
    }

    public c_2(e_2 trackMe, String path) {
        this.trackMe = trackMe;
        this.category = null;
        this.action = null;
        this.path = path;
    }

    /** with(tracker): tracks the hit. */
    public void h(b_2 tracker) {
        if (path != null) {
            trackMe.values.put("url", path);
            if (d != null) {
                trackMe.values.put("action_name", d);
            }
        } else {
            // Puts a null category or action as it is, whereas Matomo's TrackMe.set drops a key
            // given null.
            trackMe.values.put("e_c", category);
            trackMe.values.put("e_a", action);
            if (e != null) {
                trackMe.values.put("e_n", e);
            }
            if (f != null) {
                trackMe.values.put("url", f);
            }
        }
        tracker.track(trackMe);
    }
}
