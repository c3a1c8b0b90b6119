// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (a SQLiteOpenHelper that hands creation and upgrades to its callback); the served sqlite-framework keeps it internal.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import database.OpenCallback;
import refs.ValueBox;

/**
 * Unlike the real OpenHelper, onConfigure, onOpen, onDowngrade and corruption never reach the
 * callback, and SQLiteOpenHelper's default throws on a downgrade.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final ValueBox databaseRef;
    public final OpenCallback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseHelper(Context context, String name, ValueBox databaseRef, OpenCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.databaseRef = databaseRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
