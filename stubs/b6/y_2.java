// Stands in for androidx.room.RoomDatabase under its minified name: is a real RoomDatabase whose generated-code hooks
// go under their minified names (d createInvalidationTracker, e createOpenDelegate, i getRequiredAutoMigrationSpecClasses,
// j getRequiredTypeConverterClasses, c createAutoMigrations).
package b6;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class y_2 extends RoomDatabase {
    public abstract h_2 d();

    public abstract a6.z_2 e();

    public abstract Set i();

    public abstract LinkedHashMap j();

    public abstract List c(LinkedHashMap autoMigrationSpecs);

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public Set<KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return j();
    }

    @Override
    public List<Migration> createAutoMigrations(Map autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    /** Empties every table that the database's invalidation tracker names. */
    @Override
    public void clearAllTables() {
        // The foreign-key flag is always false here, whatever the schema, while Room's generated
        // clearAllTables passes true when any table has foreign keys.
        performClear(false, ((h_2) getInvalidationTracker()).tableNames);
    }

    /** What generated open delegates call on open: starts tracking the tables. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
