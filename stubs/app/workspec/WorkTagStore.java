// Stand-in: the WorkTag insert adapter of WorkManager's WorkTagDao_Impl; the served work-runtime keeps it private.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.WorkTag;

public final class WorkTagStore {
    public final EntityInsertAdapter<WorkTag> cache;

    public WorkTagStore(EntityInsertAdapter<WorkTag> cache) {
        this.cache = cache;
    }
}
