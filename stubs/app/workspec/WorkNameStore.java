// Stand-in: WorkManager's WorkName DAO in its Room 2.7 form (an EntityInsertAdapter for WorkName rows); the served
// work-runtime 2.10 builds its DAOs on Room 2.6 and keeps them internal.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkName;

public final class WorkNameStore {
    public final EntityInsertAdapter<WorkName> insertAdapter = new EntityInsertAdapter<WorkName>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, WorkName workName) {
            statement.bindText(1, workName.getName());
            statement.bindText(2, workName.getWorkSpecId());
        }
    };
}
