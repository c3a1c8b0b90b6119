// Stand-in: WorkManager's WorkSpec DAO in its Room 2.7 form (the EntityInsertAdapter for WorkSpec rows, handed in); the
// served work-runtime 2.10 builds its DAOs on Room 2.6 and keeps them internal.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecStore {
    public final EntityInsertAdapter<WorkSpec> cache;

    public WorkSpecStore(EntityInsertAdapter<WorkSpec> cache) {
        this.cache = cache;
    }
}
