/*
 * Supplies a SQLite database named by the caller, creating its single id/name/value table when the
 * database file does not yet exist.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelperSecond extends SQLiteOpenHelper {
    public QueryDbHelperSecond(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS otifftzwrppdkjxblee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // IF NOT EXISTS keeps this from failing if the table was made earlier.
        db.execSQL(sql);
    }

    /**
     * Upgrades do nothing, so stored rows and schema survive a version bump.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
