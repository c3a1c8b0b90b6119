// Stand-in: the WorkSpec insert adapter of WorkManager's WorkSpecDao_Impl; the served work-runtime keeps it private.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecStore {
    public final EntityInsertAdapter<WorkSpec> cache;

    public WorkSpecStore(EntityInsertAdapter<WorkSpec> cache) {
        this.cache = cache;
    }
}
