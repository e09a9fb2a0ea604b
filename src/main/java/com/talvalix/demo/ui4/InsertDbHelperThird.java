/*
 * Provides a SQLite database whose one name/value table, with an autoincrement key, is created
 * when the database file is first opened.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelperThird extends SQLiteOpenHelper {
    public InsertDbHelperThird(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS vfotcakloxjxmtxhxgvftdtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // onCreate runs only for a new database file, so an existing file keeps whatever schema it
        // already has.
        db.execSQL(sql);
    }

    /**
     * Version changes are accepted without altering tables or rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
