// Stand-in: the WorkName insert adapter of WorkManager's WorkNameDao_Impl; the served work-runtime keeps it private.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.WorkName;

public final class WorkNameStore {
    public final EntityInsertAdapter<WorkName> insertAdapter;

    public WorkNameStore(EntityInsertAdapter<WorkName> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
