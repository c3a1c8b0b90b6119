/*
 * TermsDependencies bundles three collaborators under the names localStore, networkStore and
 * configStore, all set once in the constructor.
 */
package terms;

import app.config.AppDependencies;
import app.tracking.TrackerHelpersKt;
import telemetry.TelemetryHolder;

public final class TermsDependencies {
    public final AppDependencies localStore;
    public final TrackerHelpersKt configStore;
    public final TelemetryHolder networkStore;

    /**
     * Arguments come local, network, config, which is not the field declaration order; callers
     * must pass them in this order.
     */
    public TermsDependencies(AppDependencies localStore, TelemetryHolder networkStore, TrackerHelpersKt configStore) {
        super();
        this.localStore = localStore;
        this.networkStore = networkStore;
        this.configStore = configStore;
    }
}
