package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that the first delete statement runs against.
 */
class DeleteEntriesHelper extends SQLiteOpenHelper {
    /**
     * @param context      Context used to reach application storage.
     * @param name         Database file name.
     * @param factory      Optional cursor factory.
     * @param version      Database version for migrations.
     */
    public DeleteEntriesHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Only records name and version; no file is opened until getWritableDatabase is called.
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once when the file is first created; id is filled by AUTOINCREMENT, so statements
        // need only name and value.
        db.execSQL("CREATE TABLE IF NOT EXISTS ymlwgybyfymfzdytwedocehz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
}
