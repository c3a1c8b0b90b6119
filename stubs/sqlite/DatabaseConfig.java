// Stand-in: the settings androidx.sqlite's FrameworkSQLiteOpenHelper builds its helper from; the served sqlite-framework keeps them internal.
package sqlite;

import android.content.Context;

import database.OpenCallback;

/**
 * Only stores the settings; the real helper also places a named database under noBackupFilesDir
 * when useNoBackupDirectory is set.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
