// Stand-in: WorkManager's WorkTag DAO in its Room 2.7 form (an EntityInsertAdapter for WorkTag rows); the served
// work-runtime 2.10 builds its DAOs on Room 2.6 and keeps them internal.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkTag;

public final class WorkTagStore {
    public final EntityInsertAdapter<WorkTag> cache = new EntityInsertAdapter<WorkTag>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, WorkTag workTag) {
            statement.bindText(1, workTag.getTag());
            statement.bindText(2, workTag.getWorkSpecId());
        }
    };
}
