/*
 * Wraps a caller-named SQLite database and creates its single name/value table the first time the
 * file is opened.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelperSecond extends SQLiteOpenHelper {
    public InsertDbHelperSecond(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS ksiiyybpgyrfuaufnecrlrwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // IF NOT EXISTS makes this statement harmless when the table is already present.
        db.execSQL(sql);
    }

    /**
     * No migration runs, so raising the version number changes nothing in the stored table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
