/*
 * Backs the DELETE in ScheduleUpdateListener, in a file separate from the one its UPDATE uses. A
 * new file gets one table of autoincrement id, name and value.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDeleteHelper extends SQLiteOpenHelper {
    public SecondDeleteHelper(Context context, String name,
                              SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Database table definition
        String createSql =
                "CREATE TABLE IF NOT EXISTS zedvweldkvibaikhvizpy ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Only runs for a new file; IF NOT EXISTS keeps a table that is already present from
        // causing an error.
        db.execSQL(createSql);
    }

    /**
     * Empty, so a version bump changes nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
