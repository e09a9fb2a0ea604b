/*
 * Opens or creates the database file the caller names. When the file is first created, it builds
 * the one table that AnimateInsertClickListener inserts into. SQLite assigns the autoincrement id,
 * so each insert adds a new row even for repeated name/value pairs.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateInsertDbHelper extends SQLiteOpenHelper {

    public AnimateInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS akoceqhxomrsvuxrino ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
