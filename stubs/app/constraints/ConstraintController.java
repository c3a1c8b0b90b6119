// Stand-in: WorkManager's constraint controller with its tracker; the served work-runtime keeps the tracker private.
package app.constraints;

import app.trackers.ConstraintTracker;

public class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
