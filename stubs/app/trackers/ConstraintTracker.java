// Stand-in: WorkManager's constraint tracker (its lock and listeners); the served work-runtime keeps them private.
package app.trackers;

import androidx.work.impl.constraints.ConstraintListener;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintListener<?>> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
