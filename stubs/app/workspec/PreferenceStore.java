// Stand-in: WorkManager's Preference DAO in its Room 2.7 form (an EntityInsertAdapter for key/long rows); the served
// work-runtime 2.10 builds its DAOs on Room 2.6 and keeps them internal.
package app.workspec;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.Preference;

public final class PreferenceStore {
    public final EntityInsertAdapter<Preference> insertAdapter = new EntityInsertAdapter<Preference>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Preference preference) {
            statement.bindText(1, preference.getKey());
            Long value = preference.getValue();
            if (value == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, value);
            }
        }
    };
}
