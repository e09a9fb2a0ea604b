/*
 * Opens a caller-named SQLite database and creates one table holding an autoincrement id plus name
 * and value text columns the first time the file is made.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper extends SQLiteOpenHelper {
    public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS iyjodrkahqcgcxlkidtyxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // Guarded by IF NOT EXISTS, so it does nothing when the table is already there.
        db.execSQL(sql);
    }

    /**
     * Intentionally no-op: a higher version number keeps the existing table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
