// Stand-in: WorkManager's SystemIdInfo DAO in its Room 2.7 form (an EntityInsertAdapter for system-id rows); the served
// work-runtime 2.10 builds its DAOs on Room 2.6 and keeps them internal.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;

public final class SystemIdStore {
    public final EntityInsertAdapter<SystemIdInfo> insertAdapter = new EntityInsertAdapter<SystemIdInfo>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SystemIdInfo info) {
            statement.bindText(1, info.workSpecId);
            statement.bindLong(2, info.getGeneration());
            statement.bindLong(3, info.systemId);
        }
    };
}
