// Stands in for androidx.room.InvalidationTracker under its minified name: is the real one, and keeps its table names.
package b6;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class h_2 extends InvalidationTracker {
    public final String[] tableNames;

    public h_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
