// Stand-in: WorkManager's Dependency DAO in its Room 2.7 form (an EntityInsertAdapter for Dependency rows); the served
// work-runtime 2.10 builds its DAOs on Room 2.6 and keeps them internal.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.Dependency;

public final class DependencyStore {
    public final EntityInsertAdapter<Dependency> insertAdapter = new EntityInsertAdapter<Dependency>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Dependency dependency) {
            statement.bindText(1, dependency.getWorkSpecId());
            statement.bindText(2, dependency.getPrerequisiteId());
        }
    };
}
