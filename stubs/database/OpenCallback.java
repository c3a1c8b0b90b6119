// Stand-in: the open callback (schema version, create and upgrade) that androidx.sqlite's framework helper hands its SQLiteOpenHelper; the served sqlite-framework keeps that helper internal.
package database;

import android.database.sqlite.SQLiteDatabase;

public interface OpenCallback {
    int version();

    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
