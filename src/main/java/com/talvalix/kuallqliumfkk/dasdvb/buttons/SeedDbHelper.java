/*
 * Opens the named SQLite database and on first creation adds the hvgkumrapnucdrlnogpaswp table
 * (autoincrement id, text name, text value), which SeedDbLaunchClick inserts into. onUpgrade is
 * empty, so version changes leave the schema untouched.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SeedDbHelper extends SQLiteOpenHelper {
	public SeedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hvgkumrapnucdrlnogpaswp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
